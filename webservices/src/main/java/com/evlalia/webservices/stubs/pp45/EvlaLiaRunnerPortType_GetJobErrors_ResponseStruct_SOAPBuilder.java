/*
 * Lets the deserializer set the JobErrors result of a GetJobErrors response once that value
 * becomes available. setInstance supplies the response, and setMember with index 0 passes the
 * value to its set_return.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct _instance;
  private JobErrors _return;
  private static final int my_RETURN_INDEX = 0;

  public void set_return(JobErrors _return)
  {
    this._return = _return; } 
  /**
   * Only index 0 exists and reports gate type 6; other indexes throw IllegalArgumentException.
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
   * setInstance must run first. A value that is not a JobErrors throws ClassCastException, which
   * is rethrown unchanged, while checked exceptions become DeserializationException.
   */
  public void setMember(int pIndex, Object pValue)
  {
    try
    {
      switch (pIndex)
      {
      case 0:
        this._instance.set_return((JobErrors)pValue);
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
    this._instance = ((EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
