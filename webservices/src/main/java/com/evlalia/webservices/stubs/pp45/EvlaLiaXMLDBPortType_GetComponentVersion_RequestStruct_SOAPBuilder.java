/*
 * Gathers deferred member values for a GetComponentVersion request struct during SOAP decoding.
 * The request serializer creates one when a sessionID or componentName value is still unresolved
 * and registers it under that member's index. setMember then delivers the value directly into the
 * struct passed to setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	public EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder() {
	}
	
	public void setSessionID(String value) {
		sessionID =  value;
	}

	public void setComponentName(String value) {
		componentName =  value;
	}

	public void setComponentVersion(int value) {
		componentVersion =  value;
	}

	/**
	 * Only indexes 0 and 1, the string members, are valid, and both give gate type 6. Index 2
	 * throws, because componentVersion is always decoded in place.
	 */
	public int memberGateType(int memberIndex)  {
		switch (memberIndex) {
			case SESSIONID_INDEX:
				return 6;
			case COMPONENTNAME_INDEX:
				return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct()  {
	}

	/**
	 * _instance must be set beforehand, because values bypass this builder's own fields. A
	 * RuntimeException is rethrown as is, and a checked exception becomes a
	 * DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue)  {
		try {
			switch (memberIndex) {
				case SESSIONID_INDEX:
					_instance.setSessionID((String)memberValue);
					break;
				case COMPONENTNAME_INDEX:
					_instance.setComponentName((String)memberValue);
					break;
			default:
				throw new IllegalArgumentException(); 
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()  {
	}

	public void setInstance(Object inst) { 
		_instance = (EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct) inst;
	} 

	public Object getInstance() {
		return _instance;
	} 

	private EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct _instance;
	private java.lang.String sessionID;
	private java.lang.String componentName;
	private int componentVersion;
	private static final int SESSIONID_INDEX = 0;
	private static final int COMPONENTNAME_INDEX = 1;
	private static final int COMPONENTVERSION_INDEX = 2;
}
