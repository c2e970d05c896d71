/*
 * Fieldless struct with only a no-argument constructor; it carries no data.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_UploadFileZipped_ResponseStruct {
  public EvlaLiaFilePortType_UploadFileZipped_ResponseStruct() {
  }
}
