/*
 * Holds one int named success that defaults to 0, and the bean itself attaches no meaning to any
 * value.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_ClearJob_ResponseStruct {
    protected int success;

    public EvlaLiaRunnerPortType_ClearJob_ResponseStruct() {
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
