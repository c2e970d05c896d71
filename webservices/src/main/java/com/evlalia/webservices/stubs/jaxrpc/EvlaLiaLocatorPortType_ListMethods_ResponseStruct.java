/*
 * Wraps one methods string, the same shape as the ListMethods response bean on the file port type.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_ListMethods_ResponseStruct {
    protected String methods;

    public EvlaLiaLocatorPortType_ListMethods_ResponseStruct() {
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }
}
