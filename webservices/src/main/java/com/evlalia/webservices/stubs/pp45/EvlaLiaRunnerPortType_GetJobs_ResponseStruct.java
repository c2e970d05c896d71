package com.evlalia.webservices.stubs.pp45;

/**
 * Holds the jobs returned by GetJobs. The constructor and the accessors store and return the array
 * itself, so callers share it and no copy is made.
 */
public class EvlaLiaRunnerPortType_GetJobs_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos;

    public EvlaLiaRunnerPortType_GetJobs_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobs_ResponseStruct(
           com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) {
       this.runInfos = runInfos;
    }


    /**
     * Gets the runInfos value for this EvlaLiaRunnerPortType_GetJobs_ResponseStruct.
     * 
     * @return runInfos
     */
    public com.evlalia.webservices.stubs.pp45.JobInfo[] getRunInfos() {
        return runInfos;
    }


    /**
     * Sets the runInfos value for this EvlaLiaRunnerPortType_GetJobs_ResponseStruct.
     * 
     * @param runInfos
     */
    public void setRunInfos(com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) {
        this.runInfos = runInfos;
    }

}
