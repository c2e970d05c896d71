/*
 * Holds the two string values of a release-job request, a session ID and a job ID, with plain
 * getters and setters and no checks on their values.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJob_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;

    /**
     * Leaves both fields null; the SOAP deserializer creates instances this way and then fills
     * them through the setters.
     */
    public EvlaLiaRunnerPortType_ReleaseJob_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_ReleaseJob_RequestStruct(java.lang.String sessionID, java.lang.String jobID) {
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
