/*
 * Carries one int flags field and no session ID, and the field defaults to 0 and takes any int.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetRolesMap_RequestStruct {
    protected int flags;

    public EvlaLiaLocatorPortType_GetRolesMap_RequestStruct() {
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
