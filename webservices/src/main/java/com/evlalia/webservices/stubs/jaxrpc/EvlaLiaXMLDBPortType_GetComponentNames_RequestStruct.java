/*
 * Plain holder for the two string inputs of a GetComponentNames request, a session ID and a
 * folder, filled through the two-argument constructor or through the setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct
{
  protected String sessionID;
  protected String folder;
  
  /**
   * Leaves both fields null; the SOAP deserializer creates the struct this way and then sets each
   * member separately.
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
