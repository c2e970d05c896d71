/*
 * Carries the five inputs of a LaunchBlockingJob request: the session ID and protocol name
 * strings, an array of NameValuePair parameters, and the int values msTimeout and flags. Instances
 * are either created empty and filled through the setters during deserialization, or built whole
 * with the five-argument constructor.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String protocolName;
    /**
     * The array is stored and returned by reference, so changes made through it after
     * setParameters or getParameters are seen by the struct.
     */
    protected com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters;
    protected int msTimeout;
    protected int flags;
    
    public EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct() {
    }
    
    /**
     * Takes the values in the same order as the fields; parameters may be null or empty.
     */
    public EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct(java.lang.String sessionID,
                                                                  java.lang.String protocolName,
                                                                  com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters,
                                                                  int msTimeout,
                                                                  int flags) {
        this.sessionID = sessionID;
        this.protocolName = protocolName;
        this.parameters = parameters;
        this.msTimeout = msTimeout;
        this.flags = flags;
    }
    
    public java.lang.String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }
    
    public java.lang.String getProtocolName() {
        return protocolName;
    }
    
    public void setProtocolName(java.lang.String protocolName) {
        this.protocolName = protocolName;
    }
    
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getParameters() {
        return parameters;
    }
    
    public void setParameters(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters) {
        this.parameters = parameters;
    }
    
    public int getMsTimeout() {
        return msTimeout;
    }
    
    public void setMsTimeout(int msTimeout) {
        this.msTimeout = msTimeout;
    }
    
    public int getFlags() {
        return flags;
    }
    
    public void setFlags(int flags) {
        this.flags = flags;
    }
}
