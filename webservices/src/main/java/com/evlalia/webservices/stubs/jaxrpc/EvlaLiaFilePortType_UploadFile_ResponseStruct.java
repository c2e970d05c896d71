/*
 * Fieldless struct with only a no-argument constructor; it holds no values.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_UploadFile_ResponseStruct {
  public EvlaLiaFilePortType_UploadFile_ResponseStruct() {
  }
}
