/*
 * Carries one session ID string that starts as null and is passed through its accessors unchanged.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_CreateJob_RequestStruct {
    protected String sessionID;

    public EvlaLiaRunnerPortType_CreateJob_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
