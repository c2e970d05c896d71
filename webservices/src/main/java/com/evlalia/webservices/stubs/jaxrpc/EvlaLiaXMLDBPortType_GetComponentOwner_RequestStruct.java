/*
 * Plain holder for the inputs of a GetComponentOwner request, a session ID and a component name,
 * set through the constructor or the setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct
{
  protected String sessionID;
  protected String componentName;
  
  /**
   * Leaves both fields null; the deserializer builds the struct this way and fills each member
   * through its setter.
   */
  public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct() {}
  
  public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct(String sessionID, String componentName)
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
