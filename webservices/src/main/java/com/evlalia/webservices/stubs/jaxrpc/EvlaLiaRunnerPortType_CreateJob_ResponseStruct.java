/*
 * Wraps one jobID string, stored and returned unchanged by its accessors.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_CreateJob_ResponseStruct {
    protected String jobID;

    public EvlaLiaRunnerPortType_CreateJob_ResponseStruct() {
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
