/*
 * Fills in members of a BlockingJobData whose values were not ready when its element was read, so
 * SOAP deserialization can complete them later. The serializer registers this builder with a
 * member index, and setMember then writes the resolved value straight onto the instance given to
 * setInstance. Only jobID and runResults, indices 0 and 3, can be deferred this way.
 */
package com.evlalia.webservices.stubs.jaxrpc;

// SOAP instance builder for class com.evlalia.webservices.stubs.jaxrpc.BlockingJobData

public class BlockingJobData_SOAPBuilder implements
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private com.evlalia.webservices.stubs.jaxrpc.BlockingJobData _instance;

	private java.lang.String jobID;

	private int status;

	private int responseFlags;

	private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] runResults;

	private final static int myJOBID_INDEX = 0;

	private final static int mySTATUS_INDEX = 1;

	private final static int myRESPONSEFLAGS_INDEX = 2;

	private final static int myRUNRESULTS_INDEX = 3;

	public BlockingJobData_SOAPBuilder() {
	}

	public void setJobID(java.lang.String value) {
		jobID = value;
	}

	public void setStatus(int value) {
		status = value;
	}

	public void setResponseFlags(int value) {
		responseFlags = value;
	}

	public void setRunResults(
			com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] value) {
		runResults = value;
	}

	/**
	 * Accepts only the deferrable member indices 0 and 3; any other index, including those of the
	 * int members, throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case 0:
			return 6;
		case 3:
			return 6;
		default:
			throw new java.lang.IllegalArgumentException();
		}

	}

	public void construct() {
	}

	/**
	 * setInstance must have run first. A wrong value type surfaces as ClassCastException and
	 * passes through unchanged, like other runtime exceptions, while checked exceptions are
	 * wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, java.lang.Object value) {
		try {
			switch (memberIndex) {
			case 0:
				_instance.setJobID(((java.lang.String) value));
				return;
			case 3:
				_instance
						.setRunResults(((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) value));
				return;
			default:
				throw new java.lang.IllegalArgumentException();
			}

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
							e));
		}

	}

	public void initialize() {
	}

	public void setInstance(java.lang.Object instance) {
		_instance = (com.evlalia.webservices.stubs.jaxrpc.BlockingJobData) instance;
	}

	public java.lang.Object getInstance() {
		return _instance;
	}
}
