package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Request wrapper for GetJobResults2, holding session and job identifiers plus an int flags value.
 * Because flags is a primitive, it cannot be null and defaults to 0 with the no-argument
 * constructor, unlike the two strings.
 */
public class EvlaLiaRunnerPortType_GetJobResults2_RequestStruct {
    protected String sessionID;
    protected String jobID;
    protected int flags;

    public EvlaLiaRunnerPortType_GetJobResults2_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobResults2_RequestStruct(
           String sessionID,
           String jobID,
           int flags) {
           this.sessionID = sessionID;
           this.jobID = jobID;
           this.flags = flags;
    }


    /**
     * Gets the sessionID value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @return sessionID
     */
    public String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the jobID value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @return jobID
     */
    public String getJobID() {
        return jobID;
    }


    /**
     * Sets the jobID value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @param jobID
     */
    public void setJobID(String jobID) {
        this.jobID = jobID;
    }


    /**
     * Gets the flags value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @return flags
     */
    public int getFlags() {
        return flags;
    }


    /**
     * Sets the flags value for this EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.
     * 
     * @param flags
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

}
