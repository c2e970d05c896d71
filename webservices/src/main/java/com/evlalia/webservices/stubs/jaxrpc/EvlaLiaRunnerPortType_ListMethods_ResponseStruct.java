/*
 * Response bean with one String field, methods, which its setter stores and its getter returns
 * unchanged.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_ListMethods_ResponseStruct {
    protected String methods;

    public EvlaLiaRunnerPortType_ListMethods_ResponseStruct() {
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }
}
