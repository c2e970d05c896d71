/*
 * Holds one string field, absPath, which is set and read without conversion and stays null until
 * setAbsPath runs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct {
    protected String absPath;

    public EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct() {
    }

    public String getAbsPath() {
        return absPath;
    }

    public void setAbsPath(String absPath) {
        this.absPath = absPath;
    }
}
