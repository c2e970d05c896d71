/*
 * Wraps a single session ID string, which is null until setSessionID is called and is returned as
 * stored.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_Login_ResponseStruct {
    protected String sessionID;

    public EvlaLiaLocatorPortType_Login_ResponseStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
