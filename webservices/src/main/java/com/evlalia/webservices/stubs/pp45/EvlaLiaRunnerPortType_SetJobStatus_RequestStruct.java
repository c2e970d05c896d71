/*
 * Carries a sessionID, a jobID and an int status, each with a plain getter and setter.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_SetJobStatus_RequestStruct {
    protected String sessionID;
    protected String jobID;
    /**
     * Defaults to 0 when setStatus is never called, so an unset status cannot be told apart from
     * an explicit 0.
     */
    protected int status;

    public EvlaLiaRunnerPortType_SetJobStatus_RequestStruct() {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
