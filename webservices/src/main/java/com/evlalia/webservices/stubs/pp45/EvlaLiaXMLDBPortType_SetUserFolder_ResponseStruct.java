/*
 * Empty reply for a set-user-folder call; it carries no fields.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct {
    public EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct() {
    }
}
