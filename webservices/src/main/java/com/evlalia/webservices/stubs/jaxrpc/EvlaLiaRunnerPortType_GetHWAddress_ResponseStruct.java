/*
 * Holds the hwAddress string returned by a GetHWAddress call. The empty constructor leaves it null
 * for a deserializer to set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct {
  protected String hwAddress;
  
  public EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct() {}
  
  public EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct(String hwAddress) {
    this.hwAddress = hwAddress;
  }
  
  public String getHwAddress() {
    return this.hwAddress;
  }
  
  public void setHwAddress(String hwAddress) {
    this.hwAddress = hwAddress;
  }
}
