/*
 * Pairs a sessionID with a username; both are plain strings that stay null until set, and the two
 * setters may be called in any order.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_SetUser_RequestStruct {
    protected String sessionID;
    protected String username;

    public EvlaLiaXMLDBPortType_SetUser_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
