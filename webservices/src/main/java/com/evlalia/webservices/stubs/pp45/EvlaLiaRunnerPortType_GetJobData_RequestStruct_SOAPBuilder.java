/*
 * Lets the deserializer fill in a GetJobData request when a member value becomes available only
 * after the request itself. The deserializer passes the request in through setInstance and
 * registers this builder with a member index. That index later routes the resolved value through
 * setMember to the matching setter: 0 to sessionID, 1 to jobID, 2 to messageFormat.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaRunnerPortType_GetJobData_RequestStruct _instance;
  private String sessionID;
  private String jobID;
  private String messageFormat;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myJOBID_INDEX = 1;
  private static final int myMESSAGEFORMAT_INDEX = 2;

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID; } 
  public void setJobID(String jobID) {
    this.jobID = jobID; } 
  public void setMessageFormat(String messageFormat) {
    this.messageFormat = messageFormat;
  }

  /**
   * Reports gate type 6 for each of the three member indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int pIndex)
  {
    switch (pIndex)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    }throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * setInstance must run first, because a null target throws NullPointerException. A value of the
   * wrong type fails the cast with ClassCastException, which passes through unchanged like any
   * RuntimeException; other exceptions are wrapped in DeserializationException.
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
      case 2:
        this._instance.setMessageFormat((String)pValue);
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
    this._instance = ((EvlaLiaRunnerPortType_GetJobData_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
