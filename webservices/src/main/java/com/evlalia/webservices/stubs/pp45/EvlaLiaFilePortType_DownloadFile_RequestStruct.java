/*
 * Holds the two strings of a downloadFile call, a session ID and a source path. The matching SOAP
 * serializer fills them through the setters when reading and reads them through the getters when
 * writing.
 */
package com.evlalia.webservices.stubs.pp45;

/**
 * Java class for downloadFile request wrapper.
 */
public class EvlaLiaFilePortType_DownloadFile_RequestStruct {
    protected String sessionID;
    protected String sourcePath;
    
    /**
     * The serializer uses this constructor to create an empty instance, then fills it member by
     * member.
     */
    public EvlaLiaFilePortType_DownloadFile_RequestStruct() {
    }
    
    public EvlaLiaFilePortType_DownloadFile_RequestStruct(String sessionID, String sourcePath) {
        this.sessionID = sessionID;
        this.sourcePath = sourcePath;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    
    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    
}
