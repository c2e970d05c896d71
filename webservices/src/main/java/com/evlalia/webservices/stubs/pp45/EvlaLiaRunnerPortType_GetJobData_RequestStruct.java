/*
 * Holds the three string parameters of a GetJobData request: a session ID, a job ID and a message
 * format. The serializer and builder in this package read and fill it through its getters and
 * setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct {
    protected String sessionID;
    protected String jobID;
    protected String messageFormat;

    /**
     * Leaves all three fields null; the deserializer starts from this and sets each field as its
     * element arrives.
     */
    public EvlaLiaRunnerPortType_GetJobData_RequestStruct() {
	super();
    }
    
    public EvlaLiaRunnerPortType_GetJobData_RequestStruct(String sessionID, String jobID, String messageFormat) {
	this.sessionID = sessionID;
	this.jobID = jobID;
	this.messageFormat = messageFormat;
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

    public String getMessageFormat() {
        return this.messageFormat;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }
}
