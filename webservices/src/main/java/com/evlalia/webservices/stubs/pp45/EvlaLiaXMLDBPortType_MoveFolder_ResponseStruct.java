/*
 * Empty move-folder reply; the response defines no members to hold.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct {
    public EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct() {
    }
}
