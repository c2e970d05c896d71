/*
 * Empty StopJob result; carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_StopJob_ResponseStruct {

	public EvlaLiaRunnerPortType_StopJob_ResponseStruct() {
		super();
	}

}
