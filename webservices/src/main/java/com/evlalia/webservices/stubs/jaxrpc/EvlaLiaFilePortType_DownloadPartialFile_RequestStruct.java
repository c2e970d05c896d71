/*
 * Holds the same three request values as the zipped download bean (session ID, source path and
 * start position), each stored and returned unchanged by its getter and setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_DownloadPartialFile_RequestStruct {
    protected String sessionID;
    protected String sourcePath;
    /**
     * Stays 0 if never set, so a request built without calling setStartPosition carries position
     * 0.
     */
    protected long startPosition;

    public EvlaLiaFilePortType_DownloadPartialFile_RequestStruct() {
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

    public long getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(long startPosition) {
        this.startPosition = startPosition;
    }
}
