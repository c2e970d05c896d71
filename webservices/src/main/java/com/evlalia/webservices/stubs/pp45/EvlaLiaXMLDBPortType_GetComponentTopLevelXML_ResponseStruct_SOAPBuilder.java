/*
 * Completes a GetComponentTopLevelXML response struct whose componentXML value was not available
 * when the response serializer read it. The serializer registers this builder under index 0, and
 * setMember later writes the decoded byte array into the struct supplied through setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder() {
	}

	public void setComponentXML(byte[] value) {
		componentXML =  value;
	}
	
	/**
	 * Index 0 is the only member and reports gate type 6. Any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex)  {
		switch (memberIndex) {
			case COMPONENTXML_INDEX:
				return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct()  {
	}

	/**
	 * Checked exceptions are wrapped in DeserializationException. Runtime ones, including a
	 * ClassCastException for a value that is not a byte[], pass through unchanged.
	 */
	public void setMember(int memberIndex, Object memberValue)  {
		try {
			switch (memberIndex) {
				case COMPONENTXML_INDEX:
					_instance.setComponentXML((byte[])memberValue);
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
		_instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct) inst;
	} 

	public Object getInstance() {
		return _instance;
	} 

	private EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct _instance;
	private byte[] componentXML;
	private static final int COMPONENTXML_INDEX = 0;
}
