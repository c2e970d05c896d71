/*
 * Response bean read by findComponentsForCalculableProperty in the XMLDB stub, which returns the
 * componentNames array itself, so the caller gets the very array stored here.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct {
    protected String[] componentNames;

    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct() {
    }

    public String[] getComponentNames() {
        return componentNames;
    }

    public void setComponentNames(String[] componentNames) {
        this.componentNames = componentNames;
    }
}
