/*
 * Completes a GetComponentInfo request when one of its string members arrived as an unresolved
 * reference during deserialization. The serializer hands this builder the partly built request
 * through setInstance, and setMember later writes each resolved value into it by member index.
 * Index 0 is the session ID and index 1 is the component name, matching the indexes the serializer
 * registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct _instance;
  private String sessionID;
  private String componentName;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myCOMPONENTNAME_INDEX = 1;
  
  /**
   * Stores into this builder's own field, not into the request that setMember fills.
   */
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }
  
  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }
  
  /**
   * Reports the same flag value 6 for both members; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must have run first, since values go straight into _instance. Runtime exceptions,
   * such as a bad index or a ClassCastException for a non-String value, pass through unchanged;
   * only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        _instance.setSessionID((String)value);
        return;
      case 1: 
        _instance.setComponentName((String)value);
        return;
      }
      throw new IllegalArgumentException();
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
    _instance = ((EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
