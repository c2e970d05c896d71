/*
 * Holds the session ID and job ID strings sent with a GetJobResults request. The fields start null
 * and are set either by the two-argument constructor or one at a time through the setters during
 * deserialization.
 */
package com.evlalia.webservices.stubs.pp45;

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
