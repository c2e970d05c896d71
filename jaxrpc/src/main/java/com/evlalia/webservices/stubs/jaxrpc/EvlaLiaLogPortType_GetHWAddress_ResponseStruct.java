/*
 * Holds the single hwAddress string of a GetHWAddress response; the no-argument constructor and
 * setter let the SOAP serializer build it member by member.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type.
 */

public class EvlaLiaLogPortType_GetHWAddress_ResponseStruct {
  public EvlaLiaLogPortType_GetHWAddress_ResponseStruct() {
  }

  public EvlaLiaLogPortType_GetHWAddress_ResponseStruct(String hwAddress) {
    this.hwAddress = hwAddress;
  }

  public String getHwAddress() { return hwAddress; }

  public void setHwAddress(String hwAddress) { this.hwAddress = hwAddress; }

  protected String hwAddress;
}
