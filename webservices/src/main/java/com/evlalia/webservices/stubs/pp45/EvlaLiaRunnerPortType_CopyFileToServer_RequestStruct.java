/*
 * Holds the CopyFileToServer request as three mutable fields: a sessionID string, a byte array and
 * a serverDest string. The fields are set through the constructor or setters. The array is kept by
 * reference, so later changes by the caller show through.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct {
    protected String sessionID;
    protected byte[] clientFileStream;
    protected String serverDest;

    public EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct(String sessionID, byte[] clientFileStream, String serverDest) {
        this.sessionID = sessionID;
        this.clientFileStream = clientFileStream;
        this.serverDest = serverDest;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public byte[] getClientFileStream() {
        return this.clientFileStream;
    }

    public void setClientFileStream(byte[] clientFileStream) {
        this.clientFileStream = clientFileStream;
    }

    public String getServerDest() {
        return this.serverDest;
    }

    public void setServerDest(String serverDest) {
        this.serverDest = serverDest;
    }
}
