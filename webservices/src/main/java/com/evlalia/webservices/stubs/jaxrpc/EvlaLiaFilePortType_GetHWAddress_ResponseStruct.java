/*
 * Carries the hwAddress string of a GetHWAddress response. It stays null after the no-argument
 * constructor until the setter runs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_GetHWAddress_ResponseStruct
{
  protected String hwAddress;
  
  public EvlaLiaFilePortType_GetHWAddress_ResponseStruct() {}
  
  public EvlaLiaFilePortType_GetHWAddress_ResponseStruct(String hwAddress)
  {
    this.hwAddress = hwAddress;
  }
  
  public String getHwAddress()
  {
    return this.hwAddress;
  }
  
  public void setHwAddress(String hwAddress)
  {
    this.hwAddress = hwAddress;
  }
}
