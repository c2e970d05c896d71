/*
 * Carries the three arguments of a GetProtocolNames request: a session ID, a folder and an integer
 * flags value. Fields can be filled through the full constructor or by setters after the no-arg
 * one, in which case flags stays 0 until set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct {
    protected String sessionID;
    protected String folder;
    protected int flags;

    public EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct(
            String sessionID,
            String folder,
            int flags
    ) {
        this.sessionID = sessionID;
        this.folder = folder;
        this.flags = flags;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
