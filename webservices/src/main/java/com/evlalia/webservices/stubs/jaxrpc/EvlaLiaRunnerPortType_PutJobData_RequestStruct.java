/*
 * Holds the four values of a PutJobData request: session ID, job ID, message format and message
 * bytes. Each has a getter and setter, and none is validated.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String jobID;
    protected java.lang.String messageFormat;
    /**
     * Stored and returned as the same array reference with no copy, so later changes by a caller
     * to that array show up in the struct.
     */
    protected byte[] messageXML;
    
    public EvlaLiaRunnerPortType_PutJobData_RequestStruct() {
    }
    
    /**
     * Any argument may be null, since nothing is checked; the no-argument constructor leaves all
     * four fields null.
     */
    public EvlaLiaRunnerPortType_PutJobData_RequestStruct(
            java.lang.String sessionID,
            java.lang.String jobID,
            java.lang.String messageFormat,
            byte[] messageXML) {
        this.sessionID = sessionID;
        this.jobID = jobID;
        this.messageFormat = messageFormat;
        this.messageXML = messageXML;
    }
    
    public java.lang.String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }
    
    public java.lang.String getJobID() {
        return jobID;
    }
    
    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }
    
    public java.lang.String getMessageFormat() {
        return messageFormat;
    }
    
    public void setMessageFormat(java.lang.String messageFormat) {
        this.messageFormat = messageFormat;
    }
    
    public byte[] getMessageXML() {
        return messageXML;
    }
    
    public void setMessageXML(byte[] messageXML) {
        this.messageXML = messageXML;
    }
}
