/*
 * Holds the ComponentInfo returned by a GetJobComponentInfo call. The empty constructor leaves it
 * null for a deserializer to set later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct {
  protected ComponentInfo _return;
  
  public EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct() {}
  
  public EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct(ComponentInfo info) {
    this._return = info;
  }
  
  public ComponentInfo get_return() {
    return this._return;
  }
  
  public void set_return(ComponentInfo info) {
    this._return = info;
  }
}
