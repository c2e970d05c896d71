/*
 * Wraps a single byte array that is stored and handed back by reference, so later edits to the
 * array by either side show through.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct {
    protected byte[] data;

    public EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct() {
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
