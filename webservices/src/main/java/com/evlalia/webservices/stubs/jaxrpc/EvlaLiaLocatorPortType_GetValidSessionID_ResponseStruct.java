/*
 * Carries the two strings returned by GetValidSessionID. The deserializer creates it empty and
 * fills it through the setters, and the serializer reads both back through the getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct
{
  protected String validSessionID;
  protected String username;

  public EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct()
  {
  }

  public EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct(String validSessionID, String username)
  {
    this.validSessionID = validSessionID;
    this.username = username;
  }

  public String getValidSessionID() {
    return this.validSessionID;
  }

  public void setValidSessionID(String validSessionID) {
    this.validSessionID = validSessionID;
  }

  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
