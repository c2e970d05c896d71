/*
 * Fills members of a GetValidSessionID request struct that were not ready when the request
 * serializer read them. The serializer registers member indexes 0 to 3 together with this builder,
 * and setMember maps each index onto the struct's setter. setInstance must supply the struct
 * before setMember runs, or setMember fails on a null reference.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct _instance;
  private String sessionID;
  private String clientType;
  private String clientVersion;
  private String clientMachine;
  private static final int SESSIONID_INDEX = 0;

  private static final int CLIENTTYPE_INDEX = 1;

  private static final int CLIENTVERSION_INDEX = 2;

  private static final int CLIENTMACHINE_INDEX = 3;

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public void setClientType(String clientType) {
    this.clientType = clientType;
  }

  public void setClientVersion(String clientVersion) {
    this.clientVersion = clientVersion;
  }

  public void setClientMachine(String clientMachine) {
    this.clientMachine = clientMachine;
  }
  /**
   * All four indexes return the same value, 6. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Indexes follow the serializer's numbering: 0 sessionID, 1 clientType, 2 clientVersion, 3
   * clientMachine. Runtime exceptions, such as a bad index or a ClassCastException for a
   * non-String value, pass through unchanged. Only checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setSessionID((String)memberValue);
        break;
      case 1:
        this._instance.setClientType((String)memberValue);
        break;
      case 2:
        this._instance.setClientVersion((String)memberValue);
        break;
      case 3:
        this._instance.setClientMachine((String)memberValue);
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
    this._instance = ((EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
