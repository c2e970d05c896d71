/*
 * Holds no data: the move-component response carries no members.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct {
    public EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct() {
    }
}
