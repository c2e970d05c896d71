/*
 * Empty payload type for a Logout response; it has no fields.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_Logout_ResponseStruct {
	public EvlaLiaLocatorPortType_Logout_ResponseStruct() {
	}

}
