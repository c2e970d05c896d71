/*
 * Request wrapper carrying only a session ID string, set after the no-argument constructor and
 * null until then.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct {
    protected String sessionID;

    public EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
