/*
 * Holds the inputs of the user-folder request: a session ID string and an int of flags, which is 0
 * when the no-arg constructor is used; its SOAP serializer reads and writes both through these
 * accessors.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct {
    protected String sessionID;
    protected int flags;

    public EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct(String sessionID, int flags) {
        this.sessionID = sessionID;
        this.flags = flags;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
