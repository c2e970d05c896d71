/*
 * Carries a session ID plus client type, client version and client machine strings and a String
 * array of flags, all plain mutable fields behind getter and setter pairs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct {
    protected String sessionID;
    protected String clientType;
    protected String clientVersion;
    protected String clientMachine;
    /**
     * Unlike the int flags in other request beans here, this field is a String array, kept by
     * reference by both accessors and null until setFlags is called.
     */
    protected String[] flags;

    public EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientMachine() {
        return clientMachine;
    }

    public void setClientMachine(String clientMachine) {
        this.clientMachine = clientMachine;
    }

    public String[] getFlags() {
        return flags;
    }

    public void setFlags(String[] flags) {
        this.flags = flags;
    }
}
