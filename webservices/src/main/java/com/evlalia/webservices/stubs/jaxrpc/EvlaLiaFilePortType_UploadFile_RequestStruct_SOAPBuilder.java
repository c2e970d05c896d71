/*
 * Completes a file upload request whose sessionID, destinationPath or data arrived pending during
 * deserialization. The serializer creates one builder per call and passes it to
 * registerWithMemberState together with each pending member's index. setInstance supplies the
 * request object, and setMember writes each resolved value into it by index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private EvlaLiaFilePortType_UploadFile_RequestStruct _instance;
	private String sessionID;
	private String destinationPath;
	private byte[] data;
	private boolean append;
	private static final int SESSION_ID_INDEX = 0;
	private static final int DESTINATION_PATH_INDEX = 1;
	private static final int DATA_INDEX = 2;
	private static final int APPEND_INDEX = 3;

	public EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder() {
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public void setAppend(boolean append) {
		this.append = append;
	}

	/**
	 * Indices 0 to 2 return 6. Any other index, including APPEND_INDEX 3, throws
	 * IllegalArgumentException, in line with the serializer never registering append as pending.
	 */
	public int memberGateType(int i) {
		switch (i) {
			case 0:
				return 6;
			case 1:
				return 6;
			case 2:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Index 0 sets sessionID, 1 sets destinationPath and 2 sets data as byte[]. Runtime exceptions
	 * pass through unchanged, such as ClassCastException for a value of the wrong type or
	 * IllegalArgumentException for index 3. Any checked exception is wrapped in
	 * DeserializationException. setInstance must run first, since a null _instance throws
	 * NullPointerException.
	 */
	public void setMember(int i, Object value) {
		try {
			switch (i) {
				case 0:
					((EvlaLiaFilePortType_UploadFile_RequestStruct)this._instance).setSessionID((String)value);
					break;
				case 1:
					((EvlaLiaFilePortType_UploadFile_RequestStruct)this._instance).setDestinationPath((String)value);
					break;
				case 2:
					((EvlaLiaFilePortType_UploadFile_RequestStruct)this._instance).setData((byte[])(byte[])value);
					break;
				default:
					throw new IllegalArgumentException();
			} 
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (Exception exception) {
			throw new DeserializationException(new LocalizableExceptionAdapter(exception));
		} 
	}

	public void initialize() {
	}

	/**
	 * The cast rejects any object that is not an upload request with ClassCastException.
	 */
	public void setInstance(Object instance) {
		this._instance = (EvlaLiaFilePortType_UploadFile_RequestStruct)instance;
	}

	public Object getInstance() {
		return this._instance;
	}
}
