/*
 * Completes a GetMessages response struct whose string-array member was not available when its
 * element was read. setInstance supplies the struct, and setMember with index 0 later stores the
 * array in it. Calling setMember before setInstance fails with a NullPointerException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaLocatorPortType_GetMessages_ResponseStruct _instance;
  private String[] messages;
  private static final int myMESSAGES_INDEX = 0;

  /**
   * Keeps the array only in this builder; the struct is changed through setMember.
   */
  public void setMessages(String[] value)
  {
    this.messages = value;
  }

  /**
   * Member index 0 is the only valid one and maps to gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex)
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object value) {
    // For index 0 the value is cast to String[]; another type throws a ClassCastException, which
    // is rethrown as is, while checked exceptions become DeserializationException.
    try {
      switch (memberIndex)
      {
      case 0:
        this._instance.setMessages((String[])(String[])value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException re) {
      throw re;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object o) {
    this._instance = ((EvlaLiaLocatorPortType_GetMessages_ResponseStruct)o);
  }

  public Object getInstance() {
    return this._instance;
  }
}
