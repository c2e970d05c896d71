/*
 * Completes a NameValuePair whose name or values member was still pending when the serializer read
 * it. The serializer shares one builder between both members and registers it with each pending
 * state, so both values end up in the same instance. setInstance must come before setMember,
 * because setMember writes into that instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/** The builder that builds instances of
 *  com.evlalia.webservices.stubs.jaxrpc.NameValuePair
 *  by deserializing a SOAP encoded XML
 */

public class NameValuePair_SOAPBuilder implements SOAPInstanceBuilder {
  public void setName(String n) { name = n; }

  public void setValues(String[] n) { values = n; }

  /**
   * Index 0 is the name and index 1 the values array; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myNAME_INDEX:
      return 6;
    case myVALUES_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Dispatches on the member index: 0 casts to String and 1 to String[]. A wrongly typed value
   * raises ClassCastException, rethrown unchanged by the first catch; only checked exceptions get
   * wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myNAME_INDEX:
        _instance.setName((String)value);
        return;
      case myVALUES_INDEX:
        _instance.setValues((String[])value);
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
    _instance = (NameValuePair)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private NameValuePair _instance;
  private String name;
  private String[] values;
  /**
   * These indices must match the ones NameValuePair_SOAPSerializer passes to
   * registerWithMemberState.
   */
  private static final int myNAME_INDEX = 0;
  private static final int myVALUES_INDEX = 1;
}
