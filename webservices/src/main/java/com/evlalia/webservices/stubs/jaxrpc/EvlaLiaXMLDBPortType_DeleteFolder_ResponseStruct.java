/*
 * Empty result of a DeleteFolder call; the reply carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct {
    public EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct() {
    }
}
