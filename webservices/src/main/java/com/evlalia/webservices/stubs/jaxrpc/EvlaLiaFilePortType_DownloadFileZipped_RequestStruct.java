/*
 * Carries the DownloadFileZipped request members, a session ID and a source path, as plain strings
 * with getters and setters. The no-argument constructor leaves both null so a deserializer can set
 * them one at a time.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DownloadFileZipped_RequestStruct {
    protected String sessionID;
    protected String sourcePath;

    public EvlaLiaFilePortType_DownloadFileZipped_RequestStruct() {
    }

    public EvlaLiaFilePortType_DownloadFileZipped_RequestStruct(
            String sessionID,
            String sourcePath) {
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
