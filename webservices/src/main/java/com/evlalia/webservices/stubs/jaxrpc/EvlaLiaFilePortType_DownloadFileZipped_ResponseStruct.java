/*
 * Holds the zipped bytes returned by the zipped download; the array is stored and returned as
 * given, without copying, and is null until set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct
{
  protected byte[] zippedData;

  public EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct()
  {
  }

  public EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct(byte[] zippedData)
  {
    this.zippedData = zippedData;
  }

  public byte[] getZippedData()
  {
    return this.zippedData;
  }

  public void setZippedData(byte[] zippedData)
  {
    this.zippedData = zippedData;
  }
}
