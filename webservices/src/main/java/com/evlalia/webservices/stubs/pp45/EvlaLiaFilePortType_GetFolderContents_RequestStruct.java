/*
 * Holds the two strings of a folder listing request, sessionID and folderPath, as mutable fields
 * that the request serializer fills while reading and reads while writing.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_GetFolderContents_RequestStruct {
    /**
     * Left null by the no-argument constructor until a setter or the deserializer assigns it.
     */
    protected String sessionID;
    protected String folderPath;

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct() {
    }

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct(String sessionID, String folderPath) {
        this.sessionID = sessionID;
        this.folderPath = folderPath;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getFolderPath() {
        return this.folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }
}
