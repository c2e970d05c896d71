/*
 * Holds the DoesFileExist request members, a session ID and a folder path, as plain strings with
 * getters and setters. The no-argument constructor leaves both null for a deserializer to fill in.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DoesFileExist_RequestStruct {
	
    protected String sessionID;
    protected String folderPath;

    public EvlaLiaFilePortType_DoesFileExist_RequestStruct() {
    }

    public EvlaLiaFilePortType_DoesFileExist_RequestStruct(
            String sessionID,
            String folderPath) {
        this.sessionID = sessionID;
        this.folderPath = folderPath;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }
}
