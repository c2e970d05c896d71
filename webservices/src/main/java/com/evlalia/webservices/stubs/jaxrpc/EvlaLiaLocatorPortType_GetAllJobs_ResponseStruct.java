/*
 * Holds the jobs array of a GetAllJobs response; the constructor and setter store the caller's
 * array reference as is, not a copy.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct {
    protected Job[] jobsArray;

    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct(Job[] jobsArray) {
        this.jobsArray = jobsArray;
    }

    public Job[] getJobsArray() {
        return jobsArray;
    }

    public void setJobsArray(Job[] value) {
        this.jobsArray = value;
    }

}
