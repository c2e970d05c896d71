/*
 * Mutable bean with four request values, each read and written through a plain getter and setter
 * pair; the public no-argument constructor lets a caller create it empty and fill it field by
 * field.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_LaunchJob_RequestStruct {
    protected String sessionID;
    protected String jobIDHint;
    protected String protocolName;
    /**
     * setParameters keeps the caller's array itself rather than a copy, so later writes to that
     * array show through getParameters.
     */
    protected NameValuePair[] parameters;

    public EvlaLiaRunnerPortType_LaunchJob_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getJobIDHint() {
        return jobIDHint;
    }

    public void setJobIDHint(String jobIDHint) {
        this.jobIDHint = jobIDHint;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public NameValuePair[] getParameters() {
        return parameters;
    }

    public void setParameters(NameValuePair[] parameters) {
        this.parameters = parameters;
    }
}
