/*
 * Holds the three values of a GetXMLDBFolderContents request, sessionID and folder strings and an
 * int flags value, each with a getter and a setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct
{
    protected String sessionID;
    protected String folder;
    protected int flags;

    /**
     * Leaves sessionID and folder null and flags 0, for code that fills the members through the
     * setters.
     */
    public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct() {}

    /**
     * Stores the three values as given, without checking them.
     */
    public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct(
        String sessionID,
        String folder,
        int flags)
    {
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
