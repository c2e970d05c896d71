/*
 * Carries one session ID string, and the setter stores whatever it receives, null included.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetHWAddress_RequestStruct {
    protected String sessionID;

    public EvlaLiaLocatorPortType_GetHWAddress_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
