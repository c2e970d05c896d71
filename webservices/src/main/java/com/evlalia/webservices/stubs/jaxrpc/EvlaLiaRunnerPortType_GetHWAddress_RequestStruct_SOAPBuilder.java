/*
 * Fills a GetHWAddress request struct when its sessionID member finishes deserializing after the
 * struct itself was created. setInstance supplies the struct, and setMember then writes the value
 * for index 0 into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaRunnerPortType_GetHWAddress_RequestStruct _instance;
  
  private String sessionID;
  
  private static final int mySESSIONID_INDEX = 0;
  
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  
  /**
   * Returns 6 for the only member index, 0. Any other index throws IllegalArgumentException.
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
          // Requires setInstance to have run first; otherwise _instance is null and this line
          // throws.
          this._instance.setSessionID((String)value);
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
    this._instance = (EvlaLiaRunnerPortType_GetHWAddress_RequestStruct)instance;
  }
  
  public Object getInstance() {
    return this._instance;
  }
}
