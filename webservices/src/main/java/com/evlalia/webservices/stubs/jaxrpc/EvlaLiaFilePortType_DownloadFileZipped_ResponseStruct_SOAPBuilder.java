/*
 * Lets the deserialization framework fill in the zippedData member of a response struct after its
 * value becomes available. The struct is supplied through setInstance and setMember stores into
 * it, so setInstance must come first.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct _instance;
  private byte[] zippedData;
  private static final int zippedDataIndex = 0;

  public void setZippedData(byte[] zippedData)
  {
    this.zippedData = zippedData;
  }

  /**
   * Only index 0 exists; any other index throws.
   */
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
   * Index 0 matches the index the response serializer registers. Runtime exceptions pass through
   * unchanged, while checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setZippedData((byte[])(byte[])member);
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
    this._instance = ((EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
