/*
 * Holds the two string inputs of a folder-names request, a session ID and a folder, as a plain
 * bean that the SOAP serializer fills through its no-argument constructor and setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct {
    protected String sessionID;
    protected String folder;

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct(String sessionID, String folder) {
        this.sessionID = sessionID;
        this.folder = folder;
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
}
