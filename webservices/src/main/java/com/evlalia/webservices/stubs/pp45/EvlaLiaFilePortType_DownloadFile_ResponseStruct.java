/*
 * Response wrapper for one byte array; the setter keeps the caller's array reference, and the
 * getter returns null until it is set.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_DownloadFile_ResponseStruct {
    protected byte[] data;

    public EvlaLiaFilePortType_DownloadFile_ResponseStruct() {
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
