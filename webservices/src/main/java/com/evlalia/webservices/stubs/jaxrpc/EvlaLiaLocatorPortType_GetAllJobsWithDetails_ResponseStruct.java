/*
 * Holds the GetAllJobsWithDetails response: an array of byte arrays, exchanged on the wire as an
 * ArrayOfbase64Binary.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct {
	protected byte[][] jobPropLists;
	
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct() {}
	
	/**
	 * The array is stored as given, without a copy, so later changes by the caller show through.
	 */
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct(byte[][] jobPropLists) {
		this.jobPropLists = jobPropLists;
	}
	
	public byte[][] getJobPropLists() {
		return jobPropLists;
	}
	
	public void setJobPropLists(byte[][] jobPropLists) {
		this.jobPropLists = jobPropLists;
	}
}
