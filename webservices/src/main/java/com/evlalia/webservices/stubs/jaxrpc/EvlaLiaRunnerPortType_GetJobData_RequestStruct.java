/*
 * Holds the three string arguments of a GetJobData call, with a no-argument constructor and
 * setters so the deserializer can create it empty and fill fields one by one, and an all-fields
 * constructor for callers building a request directly.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct {
    protected String sessionID;
    protected String jobID;
    protected String messageFormat;
    
    public EvlaLiaRunnerPortType_GetJobData_RequestStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobData_RequestStruct(String sessionID,
	String jobID, String messageFormat) {
        this.sessionID = sessionID;
        this.jobID = jobID;
        this.messageFormat = messageFormat;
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
    
    public String getMessageFormat() {
        return messageFormat;
    }
    
    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }
}
