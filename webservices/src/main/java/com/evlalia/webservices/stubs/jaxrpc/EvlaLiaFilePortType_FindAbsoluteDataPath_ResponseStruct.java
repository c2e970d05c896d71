/*
 * Plain bean carrying the relPath string returned by FindAbsoluteDataPath; the empty constructor
 * lets the deserializer build it before setting the field.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct{
  protected String relPath;

  public EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct() {
  }

  public EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct(String relPath) {
    this.relPath = relPath;
  }

  public String getRelPath() {
    return relPath;
  }

  public void setRelPath(String relPath) {
    this.relPath = relPath;
  }
}
