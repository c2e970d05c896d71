/*
 * Holds a session ID, a name and an int flags field, where the strings start as null and flags as
 * 0 until their setters run.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct {
    protected String sessionID;
    protected String name;
    /**
     * Any int is kept exactly as given.
     */
    protected int flags;

    public EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
