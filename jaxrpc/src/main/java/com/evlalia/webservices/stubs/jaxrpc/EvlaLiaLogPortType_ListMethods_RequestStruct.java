/*
 * Bean for the ListMethods request, carrying only the session ID through a no-argument
 * constructor, a getter and a setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLogPortType_ListMethods_RequestStruct {
    protected String sessionID;

    public EvlaLiaLogPortType_ListMethods_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
