/*
 * Finishes a ComponentInfo whose members could not be set when first read from SOAP, by writing
 * each resolved value onto the instance given to setInstance. setMember takes a member index from
 * 0 to 4, selecting fullName, description, usage, comment or parameters, together with the
 * now-available value.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ComponentInfo_SOAPBuilder implements
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private com.evlalia.webservices.stubs.jaxrpc.ComponentInfo _instance;

	private java.lang.String fullName;

	private java.lang.String description;

	private java.lang.String usage;

	private java.lang.String comment;

	private com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[] parameters;

	private final static int myFULLNAME_INDEX = 0;

	private final static int myDESCRIPTION_INDEX = 1;

	private final static int myUSAGE_INDEX = 2;

	private final static int myCOMMENT_INDEX = 3;

	private final static int myPARAMETERS_INDEX = 4;

	public ComponentInfo_SOAPBuilder() {
	}

	public void setFullName(java.lang.String value) {
		fullName = value;
	}

	public void setDescription(java.lang.String value) {
		description = value;
	}

	public void setUsage(java.lang.String value) {
		usage = value;
	}

	public void setComment(java.lang.String value) {
		comment = value;
	}

	public void setParameters(
			com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[] value) {
		parameters = value;
	}

	/**
	 * Every valid index returns the same value; indices outside 0 to 4 throw
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case 0:
			return 6;
		case 1:
			return 6;
		case 2:
			return 6;
		case 3:
			return 6;
		case 4:
			return 6;
		default:
			throw new java.lang.IllegalArgumentException();
		}

	}

	public void construct() {
	}

	/**
	 * setInstance must come first, because values go directly onto _instance. Index 4 expects a
	 * ParameterInfo array, not the ParameterInfo2 array used by the ComponentInfo2 builder.
	 */
	public void setMember(int memberIndex, java.lang.Object value) {
		try {
			switch (memberIndex) {
			case 0:
				_instance.setFullName(((java.lang.String) value));
				return;
			case 1:
				_instance.setDescription(((java.lang.String) value));
				return;
			case 2:
				_instance.setUsage(((java.lang.String) value));
				return;
			case 3:
				_instance.setComment(((java.lang.String) value));
				return;
			case 4:
				_instance
						.setParameters(((com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[]) value));
				return;
			default:
				throw new java.lang.IllegalArgumentException();
			}

		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from a wrong value type, are
			// rethrown unchanged; checked ones are wrapped in DeserializationException.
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
		_instance = (com.evlalia.webservices.stubs.jaxrpc.ComponentInfo) instance;
	}

	public java.lang.Object getInstance() {
		return _instance;
	}
}
