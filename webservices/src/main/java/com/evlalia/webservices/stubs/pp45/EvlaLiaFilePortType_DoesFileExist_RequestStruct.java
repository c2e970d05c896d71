/*
 * Holds the two strings of a doesFileExist call, a session ID and a folder path. The matching SOAP
 * serializer fills them through the setters when reading and reads them through the getters when
 * writing.
 */
package com.evlalia.webservices.stubs.pp45;

/**
 * Java class for doesFileExist request wrapper.
 */
public class EvlaLiaFilePortType_DoesFileExist_RequestStruct {
    protected String sessionID;
    protected String folderPath;
    
    /**
     * The serializer uses this constructor to create an empty instance, then fills it member by
     * member.
     */
    public EvlaLiaFilePortType_DoesFileExist_RequestStruct() {
    }
    
    public EvlaLiaFilePortType_DoesFileExist_RequestStruct(String sessionID, String folderPath) {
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
