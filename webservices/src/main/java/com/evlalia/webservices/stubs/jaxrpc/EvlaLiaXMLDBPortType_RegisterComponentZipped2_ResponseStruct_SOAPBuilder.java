/*
 * Completes a RegisterComponentZipped2 response struct after deserialization. The caller hands it
 * the struct through setInstance, and setMember at index 0 then assigns the resolved serverReturns
 * array. The builder's own serverReturns field is written only by its setter and is never copied
 * into the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct _instance;
  private NameValuePair[] serverReturns;
  private static final int serverReturns_INDEX = 0;
  
  public void setServerReturns(NameValuePair[] serverReturns) {
    this.serverReturns = serverReturns;
  }
  
  /**
   * Only index 0 is valid and it returns gate code 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0:  return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {
  }
  
  /**
   * setInstance must come first, or index 0 throws a NullPointerException; any other index throws
   * IllegalArgumentException.
   */
  public void setMember(int memberIndex, Object value) {
    try
    {
      switch (memberIndex) {
      case 0: 
        _instance.setServerReturns((NameValuePair[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions, such as a ClassCastException from a value that is not a NameValuePair
      // array, are rethrown unchanged.
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped in a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    _instance = ((EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct)instance);
  }
  
  public Object getInstance() {
    return _instance;
  }
}
