/*
 * Holds one int, apiVersion, in a mutable bean; it reads 0 until setApiVersion is called, and any
 * int is accepted.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_CheckVersion_RequestStruct {
    protected int apiVersion;

    public EvlaLiaLocatorPortType_CheckVersion_RequestStruct() {
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }
}
