/*
 * Bean holding one boolean result.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_DoesFileExist_ResponseStruct {
    protected boolean result;

    public EvlaLiaFilePortType_DoesFileExist_ResponseStruct() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
