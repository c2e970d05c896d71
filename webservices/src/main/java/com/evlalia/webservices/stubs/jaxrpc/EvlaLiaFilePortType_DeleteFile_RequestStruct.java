/*
 * Plain mutable pair of strings, session ID and file path, with a no-argument constructor, a
 * two-argument one, and getters and setters; no value is checked, so either can be null.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DeleteFile_RequestStruct {
  protected String sessionID;
  protected String filePath;

  public EvlaLiaFilePortType_DeleteFile_RequestStruct() {
  }

  public EvlaLiaFilePortType_DeleteFile_RequestStruct(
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
