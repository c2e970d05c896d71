/*
 * Carries the single int result of the last-modified-stamp call; the no-arg constructor leaves it
 * 0 until a setter or the SOAP serializer fills it.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct {
    protected int lastModified;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct(int lastModified) {
        this.lastModified = lastModified;
    }

    public int getLastModified() {
        return this.lastModified;
    }

    public void setLastModified(int lastModified) {
        this.lastModified = lastModified;
    }
}
