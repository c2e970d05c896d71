/*
 * Plain bean holding the session ID and absolute path sent in a FindAbsoluteDataPath request; the
 * no-argument constructor lets the deserializer create an empty instance and fill it through the
 * setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct{
  protected String sessionID;
  protected String absPath;

  public EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct() {
  }

  public EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct(String sessionID, String absPath) {
    this.sessionID = sessionID;
    this.absPath = absPath;
  }

  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public String getAbsPath() {
    return absPath;
  }

  public void setAbsPath(String absPath) {
    this.absPath = absPath;
  }
}
