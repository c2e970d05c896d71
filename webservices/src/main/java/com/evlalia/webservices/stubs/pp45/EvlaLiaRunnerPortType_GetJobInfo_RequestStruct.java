/*
 * Holds the two string parameters of a GetJobInfo request, session ID and job ID. A no-argument
 * constructor and setters let a deserializer fill the fields one at a time, and the two-argument
 * constructor builds a request in one step.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobInfo_RequestStruct {
    
    protected String sessionID;
    protected String jobID;
    
    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct(String sessionID, String jobID) {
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
