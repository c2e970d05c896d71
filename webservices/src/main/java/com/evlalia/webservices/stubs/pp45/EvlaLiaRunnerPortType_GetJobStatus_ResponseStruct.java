/*
 * Holds one int status, which reads 0 until setStatus is called; no allowed range is enforced.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct {
    protected int status;

    public EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
