/*
 * Empty result of the MoveComponent operation; it carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct {

	public EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct() {
	}
}
