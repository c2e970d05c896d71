/*
 * Wraps a single sessionID string; it is null after construction and the setter stores any value
 * without checks.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct {
    protected String sessionID;

    public EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
