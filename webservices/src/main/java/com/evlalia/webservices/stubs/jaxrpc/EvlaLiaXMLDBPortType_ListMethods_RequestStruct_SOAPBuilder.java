/*
 * Completes a ListMethods request struct whose sessionID was deferred during reading. The request
 * serializer registers this builder under member index 0. setMember later copies the delivered
 * string onto the struct given to setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_ListMethods_RequestStruct _instance;
  private String sessionID;
  private static final int mySESSIONID_INDEX = 0;

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  /**
   * Only index 0 exists; it reports gate code 6, and any other index throws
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
   * setInstance must already have been called. A non-String value or an unknown index throws its
   * runtime exception unchanged, while checked exceptions become a DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setSessionID((String)value);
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
    this._instance = ((EvlaLiaXMLDBPortType_ListMethods_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
