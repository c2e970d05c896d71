/*
 * Carries the two inputs of a GetUserRoles request: a session ID string and an int flags value.
 * The no-argument constructor plus setters let a deserializer fill it field by field, and flags is
 * 0 until it is set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetUserRoles_RequestStruct {
    protected java.lang.String sessionID;
    protected int flags;

    public EvlaLiaLocatorPortType_GetUserRoles_RequestStruct() {
    }

    public EvlaLiaLocatorPortType_GetUserRoles_RequestStruct(
        java.lang.String sessionID, int flags) {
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
