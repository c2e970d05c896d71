/*
 * Holds the JobInfo array returned by the job listing call. The constructor and setter store the
 * array reference itself, so later changes to the array are visible through getRunInfos, and the
 * no-argument constructor leaves it null.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos;

    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct(com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) {
        this.runInfos = runInfos;
    }

    public com.evlalia.webservices.stubs.pp45.JobInfo[] getRunInfos() {
        return runInfos;
    }

    public void setRunInfos(com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) {
        this.runInfos = runInfos;
    }
}
