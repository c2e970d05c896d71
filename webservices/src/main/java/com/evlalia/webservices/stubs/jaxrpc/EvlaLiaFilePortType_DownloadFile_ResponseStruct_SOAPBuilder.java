/*
 * Fills the data member of a download response struct once its bytes become available after
 * deserialization has moved on. The struct arrives through setInstance, which must precede
 * setMember because setMember writes straight into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaFilePortType_DownloadFile_ResponseStruct _instance;
  private byte[] data;
  private static final int dataIndex = 0;

  public void setData(byte[] data)
  {
    this.data = data;
  }

  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    }throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Index 0, the index the response serializer registers, sets the data. Other indices throw, and
   * checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setData((byte[])(byte[])member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((EvlaLiaFilePortType_DownloadFile_ResponseStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
