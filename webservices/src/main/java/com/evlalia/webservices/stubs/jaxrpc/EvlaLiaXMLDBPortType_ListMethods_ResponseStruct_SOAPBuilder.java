/*
 * Completes a ListMethods response struct whose methods string was not ready when it was read. It
 * writes the delivered value onto the struct passed to setInstance, under member index 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_ListMethods_ResponseStruct _instance;
  private String methods;
  private static final int myMETHODS_INDEX = 0;

  public void setMethods(String methods)
  {
    this.methods = methods;
  }

  /**
   * Index 0, the methods member, is the only one. It reports gate code 6, and other indexes throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Writes through _instance, so setInstance must come first. Runtime exceptions pass through,
   * including ClassCastException for a non-String value; any other exception is wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setMethods((String)value);
        return;
      }

      throw new IllegalArgumentException();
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
    this._instance = ((EvlaLiaXMLDBPortType_ListMethods_ResponseStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
