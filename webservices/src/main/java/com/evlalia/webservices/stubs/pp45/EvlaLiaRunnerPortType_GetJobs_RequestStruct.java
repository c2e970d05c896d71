/*
 * Carries one sessionID string with a getter and setter; the field is null until set and accepts
 * any value.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_GetJobs_RequestStruct {
    protected String sessionID;

    public EvlaLiaRunnerPortType_GetJobs_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
