/*
 * Holds the three request values, a session ID string, a folder string and a byte array named
 * componentXML. The object has a no-argument constructor and setters, which the deserializer uses,
 * plus an all-fields constructor.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct {
  protected String sessionID;
  protected String folder;
  /**
   * The constructor and setter store the array reference itself, so later changes to the caller's
   * array show through here.
   */
  protected byte[] componentXML;
  
  public EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct() {}
  
  public EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct(String sessionID, String folder, byte[] componentXML) {
    this.sessionID = sessionID;
    this.folder = folder;
    this.componentXML = componentXML;
  }
  
  public String getSessionID() { return sessionID; }
  public void setSessionID(String sessionID) { this.sessionID = sessionID; }
  
  public String getFolder() { return folder; }
  public void setFolder(String folder) { this.folder = folder; }
  
  public byte[] getComponentXML() { return componentXML; }
  public void setComponentXML(byte[] componentXML) { this.componentXML = componentXML; }
}
