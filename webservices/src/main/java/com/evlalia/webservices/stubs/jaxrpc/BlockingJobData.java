/*
 * Plain data holder for a job result: an ID, two int codes and an array of name-value pairs. The
 * no-argument constructor and the getter/setter pairs let SOAP serializers create it empty and
 * fill each property.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class BlockingJobData {
	protected String jobID;
	protected int status;
	protected int responseFlags;
	/**
	 * Stored and returned as the same array reference, with no copy made.
	 */
	protected NameValuePair[] runResults;

	public BlockingJobData() {
	}

	public BlockingJobData(String jobID, int status, int responseFlags,
			NameValuePair[] runResults) {
		this.jobID = jobID;
		this.status = status;
		this.responseFlags = responseFlags;
		this.runResults = runResults;
	}

	public String getJobID() { return jobID; }	

	public void setJobID(String jobID) { this.jobID = jobID; }	

	public int getStatus() { return status; }	

	public void setStatus(int status) { this.status = status; }	

	public int getResponseFlags() { return responseFlags; }	

	public void setResponseFlags(int responseFlags) { this.responseFlags = responseFlags; }	

	public NameValuePair[] getRunResults() { return runResults; }	

	public void setRunResults(NameValuePair[] runResults) { this.runResults = runResults; }	

}
