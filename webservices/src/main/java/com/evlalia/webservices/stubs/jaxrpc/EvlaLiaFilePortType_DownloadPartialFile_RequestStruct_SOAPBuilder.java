/*
 * Completes a partial-download request struct when its sessionID or sourcePath member arrives
 * during SOAP decoding as a pending state instead of a string. The request serializer creates this
 * builder lazily and registers it with registerWithMemberState. setInstance has to be called with
 * the struct before setMember, which assigns straight into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct _instance;
	private String sessionID;
	public void setSessionID(String tmp) { sessionID = tmp; }
	private String sourcePath;
	public void setSourcePath(String tmp) { sourcePath = tmp; }
	private long startPosition;
	public void setStartPosition(long tmp) { startPosition = tmp; }
	private static final int sessionIDIndex = 0;
	private static final int sourcePathIndex = 1;
	private static final int startPositionIndex = 2;
	
	public EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPBuilder() {
	}
	
	/**
	 * Indices 0 and 1 both yield 6; any other index, including startPosition's 2, throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case 0:
				return 6;
			case 1:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	}
	
	/**
	 * The value is cast to String, so any other type throws ClassCastException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case sessionIDIndex:
					{
						_instance.setSessionID(
							(String)value);
						break;
					}
				case sourcePathIndex:
					{
						_instance.setSourcePath(
							(String)value);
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
		_instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct)obj;
	}
	
	public Object getInstance() {
		return (Object)_instance;
	}
}
