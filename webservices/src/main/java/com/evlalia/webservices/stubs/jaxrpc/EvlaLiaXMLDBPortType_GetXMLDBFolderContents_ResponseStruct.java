/*
 * Carries the single result of a GetXMLDBFolderContents call, the folder contents as a string,
 * which the response serializer and builder read and set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct
{
  protected String folderContents;

  public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct()
  {
  }

  public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct(String folderContents)
  {
    this.folderContents = folderContents;
  }

  public String getFolderContents() {
    return this.folderContents;
  }

  public void setFolderContents(String folderContents) {
    this.folderContents = folderContents;
  }
}
