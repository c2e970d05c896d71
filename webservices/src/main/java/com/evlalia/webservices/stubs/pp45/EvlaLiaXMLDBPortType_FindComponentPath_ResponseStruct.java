/*
 * Holds a fullPath string for a response; it is null until setFullPath stores a value.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct {
    protected String fullPath;

    public EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct() {
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }
}
