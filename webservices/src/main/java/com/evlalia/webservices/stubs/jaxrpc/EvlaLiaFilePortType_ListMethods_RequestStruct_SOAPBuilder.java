/*
 * Finishes a ListMethods request struct whose sessionID value arrived deferred. The struct is
 * supplied through setInstance, and setMember(0, value) later stores the String as its sessionID,
 * so setInstance must run before setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private EvlaLiaFilePortType_ListMethods_RequestStruct _instance;

  private java.lang.String sessionID;


  public void setSessionID(java.lang.String sessionID) {
    this.sessionID = sessionID;
  }


  /**
   * Only index 0 is known and returns gate type 6; others throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SESSION_ID_INDEX:
        return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }


  /**
   * Runtime exceptions, such as a ClassCastException for a non-String value, propagate as they
   * are; checked ones become DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case SESSION_ID_INDEX:
          _instance.setSessionID((java.lang.String)member);
        break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(java.lang.Object instance) {
    _instance = (EvlaLiaFilePortType_ListMethods_RequestStruct)instance;
  }

  public java.lang.Object getInstance() {
    return (java.lang.Object)_instance;
  }

  private static final int SESSION_ID_INDEX = 0;

}
