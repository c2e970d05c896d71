package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Request wrapper for GetJobInfo holding the session and job identifiers as strings. With the
 * no-argument constructor both start as null, and no setter checks its argument.
 */
public class EvlaLiaRunnerPortType_GetJobInfo_RequestStruct {
    protected String sessionID;
    protected String jobID;

    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct(
           String sessionID,
           String jobID) {
           this.sessionID = sessionID;
           this.jobID = jobID;
    }


    /**
     * Gets the sessionID value for this EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.
     * 
     * @return sessionID
     */
    public String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the jobID value for this EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.
     * 
     * @return jobID
     */
    public String getJobID() {
        return jobID;
    }


    /**
     * Sets the jobID value for this EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.
     * 
     * @param jobID
     */
    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

}
