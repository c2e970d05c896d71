/*
 * Holds the three request parameters of a GetAllJobsWithDetails call: a session ID, a client type
 * string and an int flags value, read and written by its SOAP serializer through the getters and
 * setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct {
	protected java.lang.String sessionID;
	protected java.lang.String clientType;
	protected int flags;
	
	/**
	 * Used by the serializer, which creates an empty object and fills it one member at a time; any
	 * field left unset stays null or 0.
	 */
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct() {}
	
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct(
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
