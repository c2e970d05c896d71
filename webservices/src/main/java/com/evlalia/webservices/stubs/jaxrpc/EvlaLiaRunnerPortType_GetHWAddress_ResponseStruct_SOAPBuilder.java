/*
 * Fills a GetHWAddress response struct when its hwAddress member resolves late. setInstance must
 * supply the struct before setMember writes the index 0 value into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct _instance;
  
  private String hwAddress;
  
  private static final int myHWADDRESS_INDEX = 0;
  
  public void setHwAddress(String hwAddress) {
    this.hwAddress = hwAddress;
  }
  
  /**
   * Returns 6 for the only member index, 0. Every other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
    } 
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case 0:
          // Throws if setInstance has not run, since _instance is then null.
          this._instance.setHwAddress((String)value);
          return;
      } 
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    } 
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    this._instance = (EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct)instance;
  }
  
  public Object getInstance() {
    return this._instance;
  }
}
