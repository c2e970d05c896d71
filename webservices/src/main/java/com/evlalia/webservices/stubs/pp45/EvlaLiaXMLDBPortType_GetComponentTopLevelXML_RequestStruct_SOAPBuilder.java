/*
 * Collects deferred member values for a GetComponentTopLevelXML request struct while SOAP decoding
 * is still in progress. The request serializer creates it when a sessionID or componentName value
 * is not yet available and registers it under that member's index. The value later arrives through
 * setMember, which writes it straight into the struct given to setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder() {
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
	 * Both deferrable string members report gate type 6. Index 2 (componentVersion) and any other
	 * index throw IllegalArgumentException, because the serializer reads that int in place and
	 * never registers it.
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
	 * setInstance must have run first, since values go into _instance and not into this builder's
	 * own fields. Runtime exceptions pass through unchanged, and checked ones are wrapped in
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
		_instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct) inst;
	} 

	public Object getInstance() {
		return _instance;
	} 

	private EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct _instance;
	private java.lang.String sessionID;
	private java.lang.String componentName;
	private int componentVersion;
	private static final int SESSIONID_INDEX = 0;
	private static final int COMPONENTNAME_INDEX = 1;
	private static final int COMPONENTVERSION_INDEX = 2;
}
