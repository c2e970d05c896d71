/*
 * Carries one job ID string between its setter and its getter; a new instance holds null until
 * setJobID runs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct {
    protected String jobID;

    public EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct() {
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
