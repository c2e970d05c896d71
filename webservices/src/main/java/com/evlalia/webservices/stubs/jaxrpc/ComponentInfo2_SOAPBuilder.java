/*
 * Completes a ComponentInfo2 whose members arrived as pending SOAP deserialization states, writing
 * each resolved value onto the instance supplied through setInstance.
 * ComponentInfo2_SOAPSerializer registers it under member indices 0 to 4: fullName, description,
 * usage, comment and parameters. All five members are object-typed, so any of them may be
 * deferred.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ComponentInfo2_SOAPBuilder implements
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 _instance;

	private java.lang.String fullName;

	private java.lang.String description;

	private java.lang.String usage;

	private java.lang.String comment;

	private com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2[] parameters;

	private final static int myFULLNAME_INDEX = 0;

	private final static int myDESCRIPTION_INDEX = 1;

	private final static int myUSAGE_INDEX = 2;

	private final static int myCOMMENT_INDEX = 3;

	private final static int myPARAMETERS_INDEX = 4;

	public ComponentInfo2_SOAPBuilder() {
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
			com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2[] value) {
		parameters = value;
	}

	/**
	 * All five member indices give the same result; any index outside 0 to 4 throws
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
	 * Maps the member index back to the matching ComponentInfo2 setter, casting the value to
	 * String or to a ParameterInfo2 array; setInstance must have run first.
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
						.setParameters(((com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2[]) value));
				return;
			default:
				throw new java.lang.IllegalArgumentException();
			}

		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions such as ClassCastException propagate unchanged; only checked
			// exceptions are wrapped as DeserializationException below.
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
		_instance = (com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2) instance;
	}

	public java.lang.Object getInstance() {
		return _instance;
	}
}
