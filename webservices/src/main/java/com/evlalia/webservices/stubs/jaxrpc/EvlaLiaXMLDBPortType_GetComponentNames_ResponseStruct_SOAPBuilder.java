/*
 * Lets the SOAP framework complete a GetComponentNames response struct whose string-array member
 * was deferred during deserialization. setInstance attaches the struct, and setMember with index 0
 * stores the array in it. Index 0 is the only one known; any other index raises
 * IllegalArgumentException in both memberGateType and setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct _instance;
  
  public EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder() {}
  
  private String[] componentNames;
  
  public void setComponentNames(String[] value)
  {
    componentNames = value;
  }
  
  private static final int COMPONENTNAMES_INDEX = 0;
  
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  



  public void construct() {}
  


  /**
   * setInstance must be called first. A value that is not a String array fails with
   * ClassCastException, which is rethrown unchanged; checked exceptions come back wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setComponentNames((String[])(String[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
      
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  




  public void initialize() {}
  



  public void setInstance(Object obj)
  {
    _instance = ((EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
