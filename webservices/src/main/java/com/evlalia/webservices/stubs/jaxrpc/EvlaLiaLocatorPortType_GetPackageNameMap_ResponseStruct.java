/*
 * Holds the result of a GetPackageNameMap call as an array of NameValuePair entries, which the
 * constructor and setter store as given and the getter returns as is.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct
{
  protected NameValuePair[] map;

  public EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct()
  {
  }

  public EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct(NameValuePair[] map)
  {
    this.map = map;
  }

  public NameValuePair[] getMap()
  {
    return this.map; }

  public void setMap(NameValuePair[] value) {
    this.map = value;
  }
}
