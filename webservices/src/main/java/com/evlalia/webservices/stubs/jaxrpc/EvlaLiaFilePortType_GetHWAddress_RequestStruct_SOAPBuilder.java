/*
 * Serves as the JAX-RPC instance builder for a GetHWAddress request struct, completing its
 * sessionID once the referenced string is resolved. The deserializer must call setInstance before
 * setMember(0, value), because the value is written into that attached struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaFilePortType_GetHWAddress_RequestStruct _instance;
  private String sessionID;
  private static final int mySESSIONID_INDEX = 0;
  
  public EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPBuilder() {}
  
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }
  
  /**
   * Index 0 is the sole member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Unchecked exceptions propagate as they are, including a ClassCastException from a non-String
   * value or a NullPointerException when no instance is set. Checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        this._instance.setSessionID((String)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((EvlaLiaFilePortType_GetHWAddress_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
