/*
 * Finishes a GetAllJobs request whose session ID or client type string was only a pending state
 * during decoding. After the builder is registered with that state, the runtime gives the target
 * object to setInstance and passes the resolved string, with the member's index, to setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobs_RequestStruct _instance;
	private java.lang.String sessionID;
	private java.lang.String clientType;
	private int flags;
	private final static int sessionIDIndex = 0;
	private final static int clientTypeIndex = 1;
	private final static int flagsIndex = 2;
	public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder() {}
	public void setSessionID(java.lang.String sessionID) {
		this.sessionID = sessionID;
	}
	public void setClientType(java.lang.String clientType) {
		this.clientType = clientType;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	/**
	 * Indexes 0 and 1 are the string members that can be deferred; index 2 (flags) and any other
	 * value throw IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case sessionIDIndex:
				return 6;
			case clientTypeIndex:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	public void construct() {}
	/**
	 * Writes to the object given to setInstance, which must be set beforehand. Index and cast
	 * errors surface as unchecked exceptions; other failures surface as DeserializationException.
	 */
	public void setMember(int index, java.lang.Object arg) {
		try {
			switch (index) {
				case sessionIDIndex:
					_instance.setSessionID((java.lang.String)arg); break;
				case clientTypeIndex:
					_instance.setClientType((java.lang.String)arg); break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}
	public void initialize() {}
	public void setInstance(java.lang.Object instance) {
		_instance = (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct)instance;
	}
	public Object getInstance() {
		return (Object)_instance;
	}
}
