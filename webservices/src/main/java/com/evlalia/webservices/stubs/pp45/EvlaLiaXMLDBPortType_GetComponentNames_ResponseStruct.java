/*
 * Holds a componentNames string array by reference; the getter returns the caller's own array, or
 * null if setComponentNames was never called.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct {
    protected String[] componentNames;

    public EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct() {
    }

    public String[] getComponentNames() {
        return componentNames;
    }

    public void setComponentNames(String[] componentNames) {
        this.componentNames = componentNames;
    }
}
