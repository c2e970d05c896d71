/*
 * Holds the two string arguments of a GetJobErrors call, with an empty constructor plus setters
 * for field-by-field filling and a two-argument constructor for direct construction.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct {
    protected String sessionID;
    protected String jobID;
    
    public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct(String sessionID,
	String jobID) {
        this.sessionID = sessionID;
        this.jobID = jobID;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    
    public String getJobID() {
        return jobID;
    }
    
    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
