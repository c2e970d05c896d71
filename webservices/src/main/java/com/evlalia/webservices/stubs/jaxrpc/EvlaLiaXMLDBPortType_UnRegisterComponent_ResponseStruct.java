/*
 * Carries no data, because the unregistration reply has no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct {
    public EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct() {
    }
}
