/*
 * Holds the session and job identifiers sent with a job-release request as two plain string
 * properties. The no-argument constructor leaves both null so that a deserializer can fill them in
 * afterwards through the setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_ReleaseJob_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;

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
