/*
 * Bundles a sessionID, a protocolName and an array of ParameterValue entries, each set on its own
 * with no check that any is present.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct {
    protected String sessionID;
    protected String protocolName;
    /**
     * Held by reference; null and an empty array are both allowed and stay distinct, since the
     * setter stores exactly what it receives.
     */
    protected ParameterValue[] parameters;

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

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }
}
