/*
 * Builder used when a ClearJob request member cannot be set as soon as it is read. The
 * deserializer registers the member by index, and setMember later writes each resolved value into
 * the instance given by setInstance. The index constants match the serializer's: 0, 1 and 2 for
 * sessionID, jobID and zippedSettings.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private EvlaLiaRunnerPortType_ClearJob_RequestStruct _instance;
	private String sessionID;
	private String jobID;
	private byte[] zippedSettings;

	private static final int mySESSIONID_INDEX = 0;
	private static final int myJOBID_INDEX = 1;
	private static final int myZIPPEDSETTINGS_INDEX = 2;

	public EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder() {
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setJobID(String jobID) {
		this.jobID = jobID;
	}

	public void setZippedSettings(byte[] zippedSettings) {
		this.zippedSettings = zippedSettings;
	}

	/**
	 * Returns the same gate value for all three members; any other index is rejected.
	 */
	public int memberGateType(int memberIndex) {
		switch(memberIndex) {
			case mySESSIONID_INDEX:
				return 6;
			case myJOBID_INDEX:
				return 6;
			case myZIPPEDSETTINGS_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must have run first, since values go into _instance. A wrong index or value type
	 * surfaces unchanged as a RuntimeException, and other exceptions are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch(memberIndex) {
				case mySESSIONID_INDEX:
					_instance.setSessionID((String)value);
					break;
				case myJOBID_INDEX:
					_instance.setJobID((String)value);
					break;
				case myZIPPEDSETTINGS_INDEX:
					_instance.setZippedSettings((byte[])value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (EvlaLiaRunnerPortType_ClearJob_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

}
