/*
 * Empty payload type for a Logout request; it carries no fields.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_Logout_RequestStruct {
	public EvlaLiaLocatorPortType_Logout_RequestStruct() {
	}

}
