/*
 * Plain bean holding the session ID and relative path of a FindRelativeDataPath request; the
 * no-argument constructor plus setters let a deserializer create it empty and fill it field by
 * field.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct{
  protected String sessionID;
  protected String relPath;

  public EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct() {
  }

  public EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct(String sessionID, String relPath) {
    this.sessionID = sessionID;
    this.relPath = relPath;
  }

  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public String getRelPath() {
    return relPath;
  }

  public void setRelPath(String relPath) {
    this.relPath = relPath;
  }
}
