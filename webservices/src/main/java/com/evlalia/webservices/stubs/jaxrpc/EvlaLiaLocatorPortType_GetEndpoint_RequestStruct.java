/*
 * Carries only a name string, null until setName is called, and unlike the GetEndpoint2 request it
 * has no session ID or flags.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetEndpoint_RequestStruct {
    protected String name;

    public EvlaLiaLocatorPortType_GetEndpoint_RequestStruct() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
