/*
 * Empty CreateFolder result; carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct {

	public EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct() {
		super();
	}

}
