/*
 * Request bean that findUser in the XMLDB stub creates for each call and fills with the session ID
 * only.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_FindUser_RequestStruct {
    protected String sessionID;

    public EvlaLiaXMLDBPortType_FindUser_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
