/*
 * Holds a single session ID string, null on construction and stored unchanged by setSessionID.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_ListMethods_RequestStruct {
    protected String sessionID;

    public EvlaLiaLocatorPortType_ListMethods_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
