/*
 * Holds the session ID and job ID of a GetJobErrors request. The package's serializer reads and
 * writes these two strings through the getters and setters, and its builder sets them when values
 * arrive late.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct {
    protected String sessionID;
    protected String jobID;

    public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct() {
	super();
    }
    
   public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct(String sessionID, String jobID) {
	this.sessionID = sessionID;
	this.jobID = jobID;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getJobID() {
        return this.jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
