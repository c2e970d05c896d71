/*
 * Fills in a GetHWAddress response struct whose hwAddress was still pending when the serializer
 * read it. The serializer registers this builder with the pending member state so that setMember
 * can store the value once it is resolved. setInstance has to come first, since setMember writes
 * into the instance it holds.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/** The builder that builds instances of
 *  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_ResponseStruct
 *  by deserializing a SOAP encoded XML
 */

public class EvlaLiaLogPortType_GetHWAddress_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setHwAddress(String n) { hwAddress = n; }

  /**
   * Index 0, the hardware address, is the only member; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myHWADDRESS_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * The String cast makes a wrongly typed value fail with ClassCastException, which is rethrown
   * as-is; only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myHWADDRESS_INDEX:
        _instance.setHwAddress((String)value);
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
    _instance = (EvlaLiaLogPortType_GetHWAddress_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private EvlaLiaLogPortType_GetHWAddress_ResponseStruct _instance;
  private String hwAddress;
  /**
   * Must equal the index passed to registerWithMemberState by the response serializer.
   */
  private static final int myHWADDRESS_INDEX = 0;
}
