/*
 * Carries a single sessionID string through a no-argument constructor and a getter/setter pair; it
 * stays null until set, and any value is accepted.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct {
    protected String sessionID;

    public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
