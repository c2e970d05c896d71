/*
 * Completes a GetComponentInfo response whose ComponentInfo result was still an unresolved
 * reference during deserialization. The serializer passes the new response object to setInstance,
 * and setMember(0, value) later stores the resolved result into it.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct _instance;
  private ComponentInfo _return;
  private static final int my_RETURN_INDEX = 0;
  
  public void set_return(ComponentInfo _return)
  {
    this._return = _return;
  }
  
  /**
   * Only index 0 exists, and it reports flag value 6; any other index throws
   * IllegalArgumentException.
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
   * Throws NullPointerException if setInstance has not run. A value that is not a ComponentInfo
   * raises ClassCastException, which is rethrown without wrapping.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        _instance.set_return((ComponentInfo)value);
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
    _instance = ((EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
