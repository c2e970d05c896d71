/*
 * Pairs a sessionID with a name string; both are null until their setters run, and neither setter
 * checks its input.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetDataObject_RequestStruct {
    protected String sessionID;
    protected String name;

    public EvlaLiaXMLDBPortType_GetDataObject_RequestStruct() {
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
}
