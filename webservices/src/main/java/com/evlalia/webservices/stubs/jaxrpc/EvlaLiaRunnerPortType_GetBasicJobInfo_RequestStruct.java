/*
 * Holds the two strings of a GetBasicJobInfo request, sessionID and jobID, with a no-argument
 * constructor for deserializers and a second constructor that sets both.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct {

    /**
     * Both fields start null and stay null when the deserializer finds no matching element.
     */
    protected String sessionID;
    protected String jobID;

    public EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct(String sessionID, String jobID) {
        this.sessionID = sessionID;
        this.jobID = jobID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        jobID = value;
    }
}
