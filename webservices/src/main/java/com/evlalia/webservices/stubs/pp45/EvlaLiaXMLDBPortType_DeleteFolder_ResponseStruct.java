/*
 * Carries no values; a delete-folder call returns nothing but completion.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct {
    public EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct() {
    }
}
