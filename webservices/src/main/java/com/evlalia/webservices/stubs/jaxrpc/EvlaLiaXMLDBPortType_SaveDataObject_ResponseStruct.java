/*
 * An empty struct, because a SaveDataObject response carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct {
    public EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct() {
    }
}
