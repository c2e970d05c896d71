/*
 * Carries a session ID, a job ID and a String array named description, each a mutable field with
 * plain accessors.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct {
    protected String sessionID;
    protected String jobID;
    /**
     * The array is stored and returned by reference, so edits made after setDescription change
     * this object's contents.
     */
    protected String[] description;

    public EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct() {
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

    public String[] getDescription() {
        return description;
    }

    public void setDescription(String[] description) {
        this.description = description;
    }
}
