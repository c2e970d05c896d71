/*
 * Holds the two inputs of a GetServerConfig request, a session ID string and an int flags value.
 * The no-argument form used by the deserializer leaves them at null and 0 until the setters run.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetServerConfig_RequestStruct {
    protected java.lang.String sessionID;
    protected int flags;

    public EvlaLiaLocatorPortType_GetServerConfig_RequestStruct() {
    }

    public EvlaLiaLocatorPortType_GetServerConfig_RequestStruct(java.lang.String sessionID,
                                                                 int flags) {
        this.sessionID = sessionID;
        this.flags = flags;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
