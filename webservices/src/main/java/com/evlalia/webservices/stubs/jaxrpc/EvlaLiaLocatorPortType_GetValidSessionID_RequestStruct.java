/*
 * Holds the four strings sent with a GetValidSessionID call and does no checking of them. The
 * request deserializer starts from the empty constructor, which leaves all four null, and fills
 * only the members it finds. The serializer reads them back through the getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct
{
  protected String sessionID;
  protected String clientType;
  protected String clientVersion;
  protected String clientMachine;

  public EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct()
  {
  }

  public EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct(String sessionID, String clientType, String clientVersion, String clientMachine)
  {
    this.sessionID = sessionID;
    this.clientType = clientType;
    this.clientVersion = clientVersion;
    this.clientMachine = clientMachine;
  }

  public String getSessionID() {
    return this.sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public String getClientType() {
    return this.clientType;
  }

  public void setClientType(String clientType) {
    this.clientType = clientType;
  }

  public String getClientVersion() {
    return this.clientVersion;
  }

  public void setClientVersion(String clientVersion) {
    this.clientVersion = clientVersion;
  }

  public String getClientMachine() {
    return this.clientMachine;
  }

  public void setClientMachine(String clientMachine) {
    this.clientMachine = clientMachine;
  }
}
