/*
 * Completes a download request struct whose sessionID or sourcePath could not be read right away.
 * The struct comes in through setInstance and setMember writes each pending string into it, so
 * setInstance must be called before setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaFilePortType_DownloadFile_RequestStruct _instance;
  private String sessionID;
  private String sourcePath;
  private static final int sessionIDIndex = 0;
  private static final int sourcePathIndex = 1;

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public void setSourcePath(String sourcePath)
  {
    this.sourcePath = sourcePath;
  }

  /**
   * Both indices report the same gate type 6; any index other than 0 or 1 throws.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Index 0 sets sessionID and index 1 sets sourcePath, matching the indices the request
   * serializer registers. Runtime exceptions pass through, and checked ones are wrapped.
   */
  public void setMember(int index, Object member)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setSessionID((String)member);
        break;
      case 1:
        this._instance.setSourcePath((String)member);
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
    this._instance = ((EvlaLiaFilePortType_DownloadFile_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
