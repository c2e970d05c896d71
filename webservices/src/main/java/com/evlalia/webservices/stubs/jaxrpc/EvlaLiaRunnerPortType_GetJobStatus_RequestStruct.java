/*
 * Carries the two strings of a GetJobStatus request, sessionID and jobID, exposed through getters
 * and setters for the SOAP serializer and builder.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct {
    
    protected String sessionID;
    protected String jobID;
    
    /**
     * Leaves both fields null until they are set.
     */
    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct(String sessionID, String jobID) {
        this.sessionID = sessionID;
        this.jobID = jobID;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
    public String getJobID() {
        return jobID;
    }
    
    public void setJobID(String value) {
        this.jobID = value;
    }
}
