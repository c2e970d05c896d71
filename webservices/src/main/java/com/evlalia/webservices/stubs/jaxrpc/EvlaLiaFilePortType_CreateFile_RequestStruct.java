/*
 * Mutable holder for two strings, a session ID and a file path, either of which may be null;
 * filled by the two-argument constructor or the setters, and read through the getters when the
 * serializer writes a request.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_CreateFile_RequestStruct {
  protected String sessionID;
  protected String filePath;

  public EvlaLiaFilePortType_CreateFile_RequestStruct() {
  }

  public EvlaLiaFilePortType_CreateFile_RequestStruct(
    String sessionID,
    String filePath) {
    this.sessionID = sessionID;
    this.filePath = filePath;
  }

  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }
}
