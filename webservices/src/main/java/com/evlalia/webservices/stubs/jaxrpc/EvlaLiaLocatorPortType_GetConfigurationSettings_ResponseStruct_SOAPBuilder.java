/*
 * Completes a configuration-settings response struct whose settings array could not be built while
 * the struct was being deserialized. It must receive the struct through setInstance before
 * setMember, which stores the array on that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct _instance;
	private NameValuePair[] settings;
	private final static int SETTINGS_INDEX = 0;

	public void setSettings(NameValuePair[] settings) {
		this.settings = settings;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case SETTINGS_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Index 0 is the only accepted member; runtime exceptions pass through unchanged and any
	 * checked exception is wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case SETTINGS_INDEX:
				_instance.setSettings((NameValuePair[]) member);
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
		_instance = (EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
