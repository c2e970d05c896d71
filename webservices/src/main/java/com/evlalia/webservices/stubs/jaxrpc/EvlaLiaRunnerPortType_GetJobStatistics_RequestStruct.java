/*
 * Plain data holder for the three string members of the GetJobStatistics request, sessionID, jobID
 * and hint, which the SOAP serializer and builder read and write through the getters and setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct {
    
    protected String sessionID;
    protected String jobID;
    protected String hint;
    
    /**
     * Leaves all three fields null; the deserializer uses this constructor and then fills the
     * members through the setters.
     */
    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct(String sessionID, String jobID, String hint) {
        this.sessionID = sessionID;
        this.jobID = jobID;
        this.hint = hint;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
    public String getJobID() {
        return jobID;
    }
    
    public void setJobID(String value) {
        this.jobID = value;
    }
    
    public String getHint() {
        return hint;
    }
    
    public void setHint(String value) {
        this.hint = value;
    }
}
