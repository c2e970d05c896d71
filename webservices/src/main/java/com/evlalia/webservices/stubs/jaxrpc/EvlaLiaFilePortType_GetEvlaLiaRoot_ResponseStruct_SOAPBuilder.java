/*
 * Finishes a GetEvlaLiaRoot response struct whose param1 value arrived deferred. The deserializer
 * passes the struct in through setInstance, and setMember later stores the resolved value on it,
 * so setInstance has to come first or setMember throws NullPointerException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Completes a GetEvlaLiaRoot response struct once its deferred param1 value has been read.
 */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct _instance;

  private java.lang.String param1;


  public void setParam1(java.lang.String param1) {
    this.param1 = param1;
  }


  /**
   * Only member index 0 exists; it reports gate type 6, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case PARAM1_INDEX:
        return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }


  /**
   * Runtime exceptions, including a ClassCastException from a non-String value, pass through
   * unchanged; checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case PARAM1_INDEX:
          _instance.setParam1((java.lang.String)member);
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
    _instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct)instance;
  }

  public java.lang.Object getInstance() {
    return (java.lang.Object)_instance;
  }

  private static final int PARAM1_INDEX = 0;

}
