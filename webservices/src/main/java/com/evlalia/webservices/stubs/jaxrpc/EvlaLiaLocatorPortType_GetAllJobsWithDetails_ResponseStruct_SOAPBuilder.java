/*
 * Sets the jobPropLists member of a GetAllJobsWithDetails response once the array has been
 * decoded, after the response serializer first returned it as a pending state. The runtime passes
 * the target object through setInstance and then the value through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct _instance;
	private byte[][] jobPropLists;
	private final static int jobPropListsIndex = 0;
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPBuilder() {}
	public void setJobPropLists(byte[][] jobPropLists) {
		this.jobPropLists = jobPropLists;
	}
	/**
	 * Index 0 is the only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case jobPropListsIndex:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	public void construct() {}
	/**
	 * Requires setInstance to have run first. A value that is not a byte[][] fails the cast with a
	 * ClassCastException, which is rethrown unwrapped.
	 */
	public void setMember(int index, java.lang.Object arg) {
		try {
			switch (index) {
				case jobPropListsIndex:
					_instance.setJobPropLists((byte [][])arg); break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}
	public void initialize() {}
	public void setInstance(java.lang.Object instance) {
		_instance = (EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct)instance;
	}
	public Object getInstance() {
		return (Object)_instance;
	}
}
