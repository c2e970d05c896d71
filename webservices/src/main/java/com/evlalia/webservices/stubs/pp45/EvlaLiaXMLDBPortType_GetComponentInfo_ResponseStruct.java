/*
 * Holds the single ComponentInfo result of a GetComponentInfo call in _return; the response
 * serializer or its builder fills it.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct
{
  protected ComponentInfo _return;
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct() {}
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct(ComponentInfo _return)
  {
    this._return = _return;
  }
  
  public ComponentInfo get_return()
  {
    return _return;
  }
  
  public void set_return(ComponentInfo _return)
  {
    this._return = _return;
  }
}
