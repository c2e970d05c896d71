/*
 * Holds a job-results reply as a single array of ParameterValue. The constructor and setRunResults
 * store the caller's array reference as is, so later changes to that array show through
 * getRunResults.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobResults_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.ParameterValue[] runResults;

    public EvlaLiaRunnerPortType_GetJobResults_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobResults_ResponseStruct(com.evlalia.webservices.stubs.pp45.ParameterValue[] runResults) {
        this.runResults = runResults;
    }

    public com.evlalia.webservices.stubs.pp45.ParameterValue[] getRunResults() {
        return runResults;
    }

    public void setRunResults(com.evlalia.webservices.stubs.pp45.ParameterValue[] runResults) {
        this.runResults = runResults;
    }

}
