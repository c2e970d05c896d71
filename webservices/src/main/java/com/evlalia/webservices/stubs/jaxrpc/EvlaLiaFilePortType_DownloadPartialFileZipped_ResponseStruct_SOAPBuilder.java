/*
 * Writes a decoded byte array into a response struct when the response serializer gets it as a
 * pending state rather than a ready value. The serializer passes this builder to
 * registerWithMemberState. setInstance must name the target struct before setMember, which assigns
 * to it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct _instance;
	private byte[] zippedData;
	public void setZippedData(byte[] tmp) { zippedData = tmp; }
	private static final int zippedDataIndex = 0;
	
	public EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPBuilder() {
	}
	
	/**
	 * Only member 0 is known and it yields 6; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case 0:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	}
	
	/**
	 * value must be a byte array or null, or the cast throws ClassCastException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case zippedDataIndex:
					{
						_instance.setZippedData(
							(byte[])value);
						break;
					}
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {
	}
	
	public void setInstance(Object obj) {
		_instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct)obj;
	}
	
	public Object getInstance() {
		return (Object)_instance;
	}
}
