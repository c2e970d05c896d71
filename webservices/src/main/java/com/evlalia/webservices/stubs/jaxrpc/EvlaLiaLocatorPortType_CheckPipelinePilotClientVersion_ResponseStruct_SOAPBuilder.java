/*
 * Lets the SOAP decoding runtime finish a CheckPipelinePilotClientVersion response whose
 * ServerInfo member was still a pending deserialization state: the response serializer creates
 * this builder, then the runtime hands it the target object through setInstance and later passes
 * the decoded value to setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct _instance;
	private com.evlalia.webservices.stubs.jaxrpc.ServerInfo _return;
	private final static int _returnIndex = 0;
	public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder() {}
	public void set_return(com.evlalia.webservices.stubs.jaxrpc.ServerInfo _return) {
		this._return = _return;
	}
	/**
	 * Index 0, the only member, is the one accepted; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case _returnIndex:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	public void construct() {}
	/**
	 * Writes the value straight onto the target object, so setInstance must have run first, or
	 * _instance is null and a NullPointerException follows.
	 */
	public void setMember(int index, java.lang.Object arg) {
		try {
			switch (index) {
				case _returnIndex:
					_instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ServerInfo)arg); break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			// Unchecked exceptions pass through unchanged, such as the IllegalArgumentException
			// for an unknown index or a ClassCastException from a value of the wrong type; only
			// checked ones are wrapped below.
			throw re;
		} catch (Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}
	public void initialize() {}
	public void setInstance(java.lang.Object instance) {
		_instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)instance;
	}
	public Object getInstance() {
		return (Object)_instance;
	}
}
