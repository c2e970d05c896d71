/*
 * Completes a GetEndpoint2 request struct whose sessionID or name string was deferred during
 * deserialization. setInstance must supply the struct before setMember writes into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct _instance;
	private String sessionID;
	private String name;
	private int flags;
	private final static int SESSIONID_INDEX = 0;
	private final static int NAME_INDEX = 1;
	private final static int FLAGS_INDEX = 2;

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * Only sessionID and name have entries; FLAGS_INDEX and any other index throw
	 * IllegalArgumentException, and the serializer never defers the int flags member.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case SESSIONID_INDEX:
			return 6;
		case NAME_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Casts the value to String and sets it on the struct held in _instance. Runtime exceptions
	 * propagate and checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case SESSIONID_INDEX:
				_instance.setSessionID((String) member);
				break;
			case NAME_INDEX:
				_instance.setName((String) member);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
