/*
 * Holds the two string inputs of a GetComponentNames request, a session identifier and a folder,
 * set either through the two-argument constructor or through the setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct
{
  protected String sessionID;
  protected String folder;
  
  /**
   * Leaves both fields null until they are set.
   */
  public EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct() {}
  
  public EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct(String sessionID, String folder)
  {
    this.sessionID = sessionID;
    this.folder = folder;
  }
  
  public String getSessionID()
  {
    return sessionID;
  }
  
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }
  
  public String getFolder()
  {
    return folder;
  }
  
  public void setFolder(String folder)
  {
    this.folder = folder;
  }
}
