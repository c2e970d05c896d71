/*
 * Holds the extended job-info result as raw bytes; the constructor and setter keep the array
 * reference they are given, and the getter returns that same array.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct {
    protected byte[] jobInfoEx;

    public EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct(byte[] jobInfoEx) {
        this.jobInfoEx = jobInfoEx;
    }

    public byte[] getJobInfoEx() {
        return jobInfoEx;
    }

    public void setJobInfoEx(byte[] jobInfoEx) {
        this.jobInfoEx = jobInfoEx;
    }
}
