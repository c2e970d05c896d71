/*
 * Carries the parameters of a GetAllJobs call, the same three as the detailed variant: a session
 * ID, a client type and an int flags value, accessed by its SOAP code through the getters and
 * setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct {
	protected java.lang.String sessionID;
	protected java.lang.String clientType;
	protected int flags;
	
	/**
	 * Needed for decoding, which starts from an empty object; unset fields remain null and 0.
	 */
	public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct() {}
	
	public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct(
		java.lang.String sessionID,
		java.lang.String clientType,
		int flags) {
		this.sessionID = sessionID;
		this.clientType = clientType;
		this.flags = flags;
	}
	
	public java.lang.String getSessionID() {
		return sessionID;
	}
	
	public void setSessionID(java.lang.String sessionID) {
		this.sessionID = sessionID;
	}
	
	public java.lang.String getClientType() {
		return clientType;
	}
	
	public void setClientType(java.lang.String clientType) {
		this.clientType = clientType;
	}
	
	public int getFlags() {
		return flags;
	}
	
	public void setFlags(int flags) {
		this.flags = flags;
	}
}
