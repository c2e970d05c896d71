/*
 * Holds a versions int array by reference; getVersions returns that same array, or null if
 * setVersions was never called.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct {
    protected int[] versions;

    public EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct() {
    }

    public int[] getVersions() {
        return versions;
    }

    public void setVersions(int[] versions) {
        this.versions = versions;
    }
}
