/*
 * Holds one int field, type, which defaults to 0 and accepts any int without range checks.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_GetFileInfo_ResponseStruct {
    protected int type;

    public EvlaLiaFilePortType_GetFileInfo_ResponseStruct() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
