/*
 * Carries no data and has only a public no-argument constructor.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct {
  
  public EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct() {}
  
}
