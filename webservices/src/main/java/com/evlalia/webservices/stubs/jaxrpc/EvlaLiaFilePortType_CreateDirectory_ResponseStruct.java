/*
 * Field-less type; its serializer reads and writes it as an element with no children.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_CreateDirectory_ResponseStruct {
    public EvlaLiaFilePortType_CreateDirectory_ResponseStruct() {
    }
}
