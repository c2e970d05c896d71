/*
 * Holds a jobID string for a response; it is null until setJobID stores a value, which is kept
 * unchanged.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct {
    protected String jobID;

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct() {
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
