/*
 * Holds the two string inputs of the folder-names request, a session ID and a folder, as a plain
 * bean whose no-argument constructor and setters let the SOAP serializer fill it member by member.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String folder;

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct(java.lang.String sessionID, java.lang.String folder) {
        this.sessionID = sessionID;
        this.folder = folder;
    }

    public java.lang.String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getFolder() {
        return this.folder;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

}
