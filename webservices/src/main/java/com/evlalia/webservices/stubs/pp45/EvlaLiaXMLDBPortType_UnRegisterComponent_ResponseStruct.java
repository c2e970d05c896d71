/*
 * Empty response payload for UnRegisterComponent, with no fields.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct {
    
    public EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct() {
    }
}
