/*
 * Holds the two string inputs of a GetComponentInfo request, a session identifier and a component
 * name, which the request serializer writes and reads through these accessors.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct
{
  protected String sessionID;
  protected String componentName;
  
  /**
   * Leaves both fields null; the deserializer starts from this constructor and fills the fields
   * through the setters.
   */
  public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct() {}
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct(String sessionID, String componentName)
  {
    this.sessionID = sessionID;
    this.componentName = componentName;
  }
  
  public String getSessionID()
  {
    return sessionID;
  }
  
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }
  
  public String getComponentName()
  {
    return componentName;
  }
  
  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }
}
