/*
 * Empty holder for the DeleteFile response, which carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DeleteFile_ResponseStruct {
    public EvlaLiaFilePortType_DeleteFile_ResponseStruct() {
    }
}
