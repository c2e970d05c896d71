/*
 * Holds the integer lastModified value returned by GetLastModifiedStamp; as a primitive it reads 0
 * until set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct {
    protected int lastModified;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct(
            int lastModified
    ) {
        this.lastModified = lastModified;
    }

    public int getLastModified() {
        return lastModified;
    }

    public void setLastModified(int lastModified) {
        this.lastModified = lastModified;
    }
}
