/*
 * Empty reply for a set-user call; it carries no fields.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUser_ResponseStruct {
    public EvlaLiaXMLDBPortType_SetUser_ResponseStruct() {
    }
}
