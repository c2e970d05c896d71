/*
 * Holds the session identifier and source path of a file download request. With the no-argument
 * constructor both start null; the request serializer uses that constructor and then fills them
 * through the setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DownloadFile_RequestStruct
{
  protected String sessionID;
  protected String sourcePath;

  public EvlaLiaFilePortType_DownloadFile_RequestStruct()
  {
  }

  public EvlaLiaFilePortType_DownloadFile_RequestStruct(String sessionID, String sourcePath)
  {
    this.sessionID = sessionID;
    this.sourcePath = sourcePath;
  }

  public String getSessionID()
  {
    return this.sessionID;
  }

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public String getSourcePath()
  {
    return this.sourcePath;
  }

  public void setSourcePath(String sourcePath)
  {
    this.sourcePath = sourcePath;
  }
}
