/*
 * Holds the result of a GetJobResults2 call as an array of NameValuePair entries, stored and
 * returned by reference and null until it is assigned.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct {
    protected NameValuePair[] runResults;
    public EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct() {
    }
    public EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct(NameValuePair[] runResults) {
        this.runResults = runResults;
    }
    public NameValuePair[] getRunResults() {
        return runResults;
    }
    public void setRunResults(NameValuePair[] runResults) {
        this.runResults = runResults;
    }
}
