/*
 * Completes a GetEndpoint2 response struct whose url string was deferred during deserialization,
 * once the struct has been supplied through setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct _instance;
	private String url;
	private final static int URL_INDEX = 0;

	public void setUrl(String url) {
		this.url = url;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case URL_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Accepts only index 0 and sets the value as a String on the struct; other indices throw
	 * IllegalArgumentException, and checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case URL_INDEX:
				_instance.setUrl((String) member);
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
		_instance = (EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
