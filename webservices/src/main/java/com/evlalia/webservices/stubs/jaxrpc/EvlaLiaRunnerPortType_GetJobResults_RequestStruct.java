/*
 * Holds the two inputs of a GetJobResults call, a session ID and a job ID, as plain mutable fields
 * that stay null until a constructor or setter assigns them.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobResults_RequestStruct {
    protected String sessionID;
    protected String jobID;
    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct() {
    }
    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct(String sessionID, String jobID) {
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
