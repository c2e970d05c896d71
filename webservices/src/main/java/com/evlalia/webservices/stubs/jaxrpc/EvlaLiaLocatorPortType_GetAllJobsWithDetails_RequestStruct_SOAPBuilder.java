/*
 * Completes a GetAllJobsWithDetails request when its session ID or client type string could not be
 * decoded at once. The request serializer creates this builder and registers it with the pending
 * state; the runtime then supplies the target through setInstance and the value through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct _instance;
	private java.lang.String sessionID;
	private java.lang.String clientType;
	private int flags;
	private final static int sessionIDIndex = 0;
	private final static int clientTypeIndex = 1;
	private final static int flagsIndex = 2;
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPBuilder() {}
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
	 * Only the two string members can be deferred. Index 2, flags, throws, because the serializer
	 * decodes flags directly and never registers it with a builder.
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
	 * setInstance must run before this, since the value goes straight to _instance.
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
			// Unchecked exceptions, such as the one for a bad index, pass through; checked ones
			// are wrapped as DeserializationException.
			throw re;
		} catch (Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}
	public void initialize() {}
	public void setInstance(java.lang.Object instance) {
		_instance = (EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct)instance;
	}
	public Object getInstance() {
		return (Object)_instance;
	}
}
