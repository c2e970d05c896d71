/*
 * Holds the two string values of an IsValidJob request, a session ID and a job ID. The no-argument
 * constructor and the setters let deserialization fill it step by step, and the two-argument
 * constructor lets callers build it at once.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_IsValidJob_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;
    
    public EvlaLiaRunnerPortType_IsValidJob_RequestStruct() {
    }
    
    /**
     * Stores both values as given; null is accepted for either one.
     */
    public EvlaLiaRunnerPortType_IsValidJob_RequestStruct(java.lang.String sessionID,
                                                           java.lang.String jobID) {
        this.sessionID = sessionID;
        this.jobID = jobID;
    }
    
    public java.lang.String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }
    
    public java.lang.String getJobID() {
        return jobID;
    }
    
    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }
}
