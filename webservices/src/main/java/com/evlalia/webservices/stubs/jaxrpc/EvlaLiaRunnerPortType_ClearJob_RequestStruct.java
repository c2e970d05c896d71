/*
 * Holds the three ClearJob request values (sessionID, jobID and zippedSettings) as a plain bean,
 * which the serializer and builder fill through its setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ClearJob_RequestStruct {
	protected String sessionID;
	protected String jobID;
	protected byte[] zippedSettings;

	public EvlaLiaRunnerPortType_ClearJob_RequestStruct() {
	}

	public EvlaLiaRunnerPortType_ClearJob_RequestStruct(String sessionID, String jobID, byte[] zippedSettings) {
		this.sessionID = sessionID;
		this.jobID = jobID;
		this.zippedSettings = zippedSettings;
	}

	public String getSessionID() {
		return (String)this.sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getJobID() {
		return (String)this.jobID;
	}

	public void setJobID(String jobID) {
		this.jobID = jobID;
	}

	public byte[] getZippedSettings() {
		return (byte[])this.zippedSettings;
	}

	/**
	 * Stores the caller's array reference, and the getter returns that same reference, so later
	 * changes to the array show through.
	 */
	public void setZippedSettings(byte[] zippedSettings) {
		this.zippedSettings = zippedSettings;
	}
}
