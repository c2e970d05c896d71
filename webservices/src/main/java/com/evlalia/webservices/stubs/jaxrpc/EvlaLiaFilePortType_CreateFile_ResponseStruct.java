/*
 * No-field type; its serializer maps it to an element without children.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_CreateFile_ResponseStruct {
    public EvlaLiaFilePortType_CreateFile_ResponseStruct() {
    }
}
