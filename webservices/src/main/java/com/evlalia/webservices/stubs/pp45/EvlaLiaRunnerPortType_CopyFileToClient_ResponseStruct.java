/*
 * Holds the CopyFileToClient response: one byte array, which the constructor and the setter store
 * by reference and the getter returns as is, so callers share the same array.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct {
    protected byte[] serverFileStream;

    public EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct(byte[] serverFileStream) {
        this.serverFileStream = serverFileStream;
    }

    public byte[] getServerFileStream() {
        return this.serverFileStream;
    }

    public void setServerFileStream(byte[] serverFileStream) {
        this.serverFileStream = serverFileStream;
    }
}
