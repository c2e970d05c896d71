/*
 * Lets the SOAP framework complete a GetComponentNames request struct whose members were deferred
 * during deserialization. The framework attaches the struct with setInstance, then calls setMember
 * with index 0 for the session ID or 1 for the folder. The setters here keep values only in the
 * builder's own fields, which setMember does not read.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct _instance;
  
  public EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder() {}
  
  private String sessionID;
  private String folder;
  
  public void setSessionID(String value)
  {
    sessionID = value;
  }
  
  private static final int SESSIONID_INDEX = 0;
  
  public void setFolder(String value) { folder = value; }
  
  private static final int FOLDER_INDEX = 1;
  
  /**
   * Both known indexes report the same gate type; any other index is rejected with
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  



  public void construct() {}
  



  /**
   * setInstance must be called first, because values are written straight into _instance. Runtime
   * exceptions, including a ClassCastException from a non-string value, pass through unchanged;
   * any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setSessionID((String)value);
        break;
      case 1: 
        _instance.setFolder((String)value);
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
    _instance = ((EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
