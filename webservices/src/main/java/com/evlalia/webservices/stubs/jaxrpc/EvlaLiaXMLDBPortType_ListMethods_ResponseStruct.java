/*
 * Holds the methods value that listMethods in the XMLDB stub returns as a single String, not split
 * into parts.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_ListMethods_ResponseStruct {
    protected String methods;

    public EvlaLiaXMLDBPortType_ListMethods_ResponseStruct() {
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }
}
