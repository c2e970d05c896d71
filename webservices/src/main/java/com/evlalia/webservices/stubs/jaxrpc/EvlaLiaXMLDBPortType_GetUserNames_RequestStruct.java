/*
 * Request bean that getUserNames in the XMLDB stub creates fresh for each call and fills with the
 * session ID alone.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetUserNames_RequestStruct {
    protected String sessionID;

    public EvlaLiaXMLDBPortType_GetUserNames_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
