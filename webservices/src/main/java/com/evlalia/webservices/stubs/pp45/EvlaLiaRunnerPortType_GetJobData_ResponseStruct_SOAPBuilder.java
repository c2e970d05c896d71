/*
 * Lets the deserializer set the single messageXML byte array of a GetJobData response once that
 * value becomes available after the response itself. setInstance supplies the response, and
 * setMember with index 0 passes the value to its setMessageXML.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaRunnerPortType_GetJobData_ResponseStruct _instance;
  private byte[] messageXML;
  private static final int myMESSAGEXML_INDEX = 0;

  public void setMessageXML(byte[] messageXML)
  {
    this.messageXML = messageXML; } 
  /**
   * Index 0 is the only member and reports gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int pIndex) {
    switch (pIndex)
    {
    case 0:
      return 6;
    }throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * setInstance must run first. A value that is not a byte array throws ClassCastException, which
   * is rethrown as is, while checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int pIndex, Object pValue)
  {
    try
    {
      switch (pIndex)
      {
      case 0:
        this._instance.setMessageXML((byte[])(byte[])pValue);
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
    this._instance = ((EvlaLiaRunnerPortType_GetJobData_ResponseStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
