/*
 * Completes a GetComponentNames request when a member arrived as an unresolved reference during
 * deserialization. setInstance receives the partly built request, and setMember writes each
 * resolved string into it by index: 0 for the session ID and 1 for the folder.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct _instance;
  private String sessionID;
  private String folder;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myFOLDER_INDEX = 1;
  
  /**
   * Writes this builder's own field, which setMember does not read.
   */
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }
  
  public void setFolder(String folder)
  {
    this.folder = folder;
  }
  
  /**
   * Both member indexes report flag value 6; any other index throws IllegalArgumentException.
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
   * setInstance must have been called first. Runtime exceptions, such as a ClassCastException for
   * a non-String value or a bad index, propagate unchanged; only checked exceptions are wrapped in
   * DeserializationException.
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
        _instance.setFolder((String)value);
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
    _instance = ((EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
