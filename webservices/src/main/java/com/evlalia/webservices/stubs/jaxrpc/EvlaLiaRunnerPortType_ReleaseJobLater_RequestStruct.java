/*
 * Plain data holder for a session ID, a job ID and an int wait time, read and written by the
 * matching SOAP serializer and builder through its getters and setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct {
    protected String sessionID;
    protected String jobID;
    /**
     * A primitive, so it holds 0 until set and cannot be absent; a missing timeToWait element
     * leaves it 0.
     */
    protected int timeToWait;

    public EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct(){
    }

    public EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct(String sessionID, String jobID, int timeToWait){
        this.sessionID = sessionID;
        this.jobID = jobID;
        this.timeToWait = timeToWait;
    }

    public String getSessionID(){
        return this.sessionID;
    }

    public void setSessionID(String sessionID){
        this.sessionID = sessionID;
    }

    public String getJobID(){
        return this.jobID;
    }

    public void setJobID(String jobID){
        this.jobID = jobID;
    }

    public int getTimeToWait(){
        return this.timeToWait;
    }

    public void setTimeToWait(int timeToWait){
        this.timeToWait = timeToWait;
    }
}
