/*
 * Lets the deserializer complete a GetJobErrors request whose members become available later.
 * After setInstance supplies the request, setMember routes index 0 to setSessionID and index 1 to
 * setJobID; these are the indexes the serializer registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaRunnerPortType_GetJobErrors_RequestStruct _instance;
  private String sessionID;
  private String jobID;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myJOBID_INDEX = 1;

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID; } 
  public void setJobID(String jobID) {
    this.jobID = jobID;
  }

  /**
   * Both member indexes report gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int pIndex)
  {
    switch (pIndex)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * setInstance must run first, or the call throws NullPointerException. Cast failures pass
   * through as runtime exceptions, and checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int pIndex, Object pValue)
  {
    try
    {
      switch (pIndex)
      {
      case 0:
        this._instance.setSessionID((String)pValue);
        break;
      case 1:
        this._instance.setJobID((String)pValue);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e; } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
