package com.evlalia.webservices.stubs.pp45;

/**
 * Holds the GetJobStatus request. Both fields start null with the no-arg constructor and stay null
 * until set, so a missing element leaves them null.
 */
public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;

    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct(
           java.lang.String sessionID,
           java.lang.String jobID) {
       this.sessionID = sessionID;
       this.jobID = jobID;
    }


    /**
     * Gets the sessionID value for this EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.
     * 
     * @return sessionID
     */
    public java.lang.String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the jobID value for this EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.
     * 
     * @return jobID
     */
    public java.lang.String getJobID() {
        return jobID;
    }


    /**
     * Sets the jobID value for this EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.
     * 
     * @param jobID
     */
    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }

}
