/*
 * Completes a GetValidSessionID response struct when the response serializer could not set a
 * member at once. Index 0 maps to setValidSessionID and 1 to setUsername, matching the indexes the
 * serializer registers. setInstance must supply the struct before setMember is called, or
 * setMember fails on null.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct _instance;
  private String validSessionID;
  private String username;
  private static final int VALIDSESSIONID_INDEX = 0;

  private static final int USERNAME_INDEX = 1;

  public void setValidSessionID(String validSessionID)
  {
    this.validSessionID = validSessionID;
  }

  public void setUsername(String username)
  {
    this.username = username;
  }

  /**
   * Both indexes return 6, and any other index throws IllegalArgumentException.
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

  public void construct()
  {
  }

  /**
   * Runtime exceptions, including a bad index or a ClassCastException for a non-String value, pass
   * through unchanged. Only checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setValidSessionID((String)memberValue);
        break;
      case 1:
        this._instance.setUsername((String)memberValue);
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

  public void initialize()
  {
  }
  public void setInstance(Object instance) {
    this._instance = ((EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
