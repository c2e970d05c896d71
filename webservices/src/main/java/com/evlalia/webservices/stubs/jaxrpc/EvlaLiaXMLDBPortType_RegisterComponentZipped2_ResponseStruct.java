/*
 * Holds one array of NameValuePair named serverReturns, set through either constructor or the
 * setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct {
  protected NameValuePair[] serverReturns;
  
  public EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct() {}
  
  public EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct(NameValuePair[] serverReturns) {
    // The array reference is kept as given, without a copy.
    this.serverReturns = serverReturns;
  }
  
  public NameValuePair[] getServerReturns() { return serverReturns; }
  public void setServerReturns(NameValuePair[] serverReturns) { this.serverReturns = serverReturns; }
}
