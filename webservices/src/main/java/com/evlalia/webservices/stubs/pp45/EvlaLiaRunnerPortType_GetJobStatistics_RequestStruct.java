/*
 * Holds the three string inputs of a job-statistics request: a session ID, a job ID and a hint.
 * With the no-argument constructor every field starts null and is filled through the setters,
 * which the serializer calls while reading XML. The three-argument constructor takes the values in
 * that same order.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;
    protected java.lang.String hint;

    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct(java.lang.String sessionID, java.lang.String jobID, java.lang.String hint) {
        this.sessionID = sessionID;
        this.jobID = jobID;
        this.hint = hint;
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

    public java.lang.String getHint() {
        return hint;
    }

    public void setHint(java.lang.String hint) {
        this.hint = hint;
    }

}
