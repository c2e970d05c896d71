/*
 * Response wrapper for one boolean result; it reads false until setResult runs, so an unset value
 * looks the same as false.
 */
package com.evlalia.webservices.stubs.pp45;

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
