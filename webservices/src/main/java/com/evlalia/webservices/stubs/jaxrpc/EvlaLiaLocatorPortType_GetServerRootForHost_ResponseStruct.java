/*
 * Wraps one string field, out, which is null until setOut is called and is returned as stored.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct {
    protected String out;

    public EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct() {
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }
}
