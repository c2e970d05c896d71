/*
 * Completes a ListMethods request struct whose sessionID could not be set while the request was
 * read. The only member index, 0, maps to setSessionID; memberGateType returns 6 for it and throws
 * for any other index. setInstance must supply the struct before setMember is called, or setMember
 * fails on null. Runtime exceptions pass through, and checked ones are wrapped in a
 * DeserializationException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaLocatorPortType_ListMethods_RequestStruct _instance;
  private String sessionID;
  private static final int SESSIONID_INDEX = 0;

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setSessionID((String)memberValue);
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
    this._instance = ((EvlaLiaLocatorPortType_ListMethods_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
