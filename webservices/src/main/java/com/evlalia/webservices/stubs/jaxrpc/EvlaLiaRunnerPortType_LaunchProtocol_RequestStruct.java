/*
 * Mutable request bean with a session ID, a protocol name and an array of name-value pairs; all
 * three are null until their setters run.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct {
    protected String sessionID;
    protected String protocolName;
    /**
     * getParameters hands back the same array that setParameters received, with no copy made in
     * either direction.
     */
    protected NameValuePair[] parameters;

    public EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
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
