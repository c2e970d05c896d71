/*
 * Fills in a GetHWAddress request struct whose session ID was still pending when the serializer
 * read it. The serializer registers this builder with the pending member state so that setMember
 * can write the value once it is resolved. setInstance must run before setMember, because
 * setMember writes into the held instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/** The builder that builds instances of
 *  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_RequestStruct
 *  by deserializing a SOAP encoded XML
 */

public class EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setSessionID(String n) { sessionID = n; }

  /**
   * Index 0, the session ID, is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySESSIONID_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the value to String, so a value of another type fails with ClassCastException, which the
   * first catch rethrows unchanged; only checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case mySESSIONID_INDEX:
        _instance.setSessionID((String)value);
        return;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (EvlaLiaLogPortType_GetHWAddress_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private EvlaLiaLogPortType_GetHWAddress_RequestStruct _instance;
  private String sessionID;
  /**
   * Must equal the index the serializer passes to registerWithMemberState, or setMember would
   * reject it.
   */
  private static final int mySESSIONID_INDEX = 0;
}
