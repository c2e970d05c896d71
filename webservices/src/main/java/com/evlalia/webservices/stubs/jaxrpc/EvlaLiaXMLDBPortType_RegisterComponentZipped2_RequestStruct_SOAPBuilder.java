/*
 * Completes a RegisterComponentZipped2 request struct after deserialization, once deferred members
 * become available. The caller first passes the struct to setInstance. Then setMember assigns each
 * resolved value by its index (0 sessionID, 1 folder, 2 componentXML), and getInstance returns
 * that same struct. The builder's own private fields are written only by its setters and are not
 * read by setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct _instance;
  private String sessionID;
  private String folder;
  private byte[] componentXML;
  private static final int sessionID_INDEX = 0;
  private static final int folder_INDEX = 1;
  private static final int componentXML_INDEX = 2;
  
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  
  public void setFolder(String folder) {
    this.folder = folder;
  }
  
  public void setComponentXML(byte[] componentXML) {
    this.componentXML = componentXML;
  }
  
  /**
   * Returns the same gate code, 6, for all three member indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0:  return 6;
    case 1:  return 6;
    case 2:  return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {
    
  }
  
  /**
   * setInstance must run first, or _instance is null and every valid index throws a
   * NullPointerException.
   */
  public void setMember(int memberIndex, Object value) {
    try
    {
      switch (memberIndex) {
      case 0: 
        // The value is cast to the member's type, so a value of the wrong type throws a
        // ClassCastException.
        _instance.setSessionID((java.lang.String)value);
        break;
      case 1: 
        _instance.setFolder((java.lang.String)value);
        break;
      case 2: 
        _instance.setComponentXML((byte[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions, including ClassCastException and IllegalArgumentException, pass
      // through unchanged.
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped in a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    _instance = ((EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct)instance);
  }
  
  public Object getInstance() {
    return _instance;
  }
}
