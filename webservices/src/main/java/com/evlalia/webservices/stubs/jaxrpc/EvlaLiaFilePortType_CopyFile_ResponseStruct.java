package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Struct-backing bean template class
 */
public class EvlaLiaFilePortType_CopyFile_ResponseStruct {
    /**
     * Holds no fields because copyFile returns void, so the reply carries no data.
     */
    public EvlaLiaFilePortType_CopyFile_ResponseStruct () {
    }

}
