/*
 * Holds the result of a GetFolderContents call: a FileData array that may be null. The constructor
 * and setter keep the given array reference without copying it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct
{
  protected FileData[] folderContents;
  
  public EvlaLiaFilePortType_GetFolderContents_ResponseStruct() {}
  
  public EvlaLiaFilePortType_GetFolderContents_ResponseStruct(FileData[] folderContents)
  {
    this.folderContents = folderContents;
  }
  
  public FileData[] getFolderContents()
  {
    return this.folderContents;
  }
  
  public void setFolderContents(FileData[] folderContents)
  {
    this.folderContents = folderContents;
  }
}
