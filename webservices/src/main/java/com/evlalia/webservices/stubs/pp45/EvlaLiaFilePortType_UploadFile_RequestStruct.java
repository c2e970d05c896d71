/*
 * Request wrapper bundling a session ID, a destination path string, a byte array payload and an
 * append flag, each set separately after the no-argument constructor.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_UploadFile_RequestStruct {
    protected String sessionID;
    protected String destinationPath;
    /**
     * The array is kept by reference, so later edits to it show through getData.
     */
    protected byte[] data;
    protected boolean append;

    public EvlaLiaFilePortType_UploadFile_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isAppend() {
        return append;
    }

    public void setAppend(boolean append) {
        this.append = append;
    }
}
