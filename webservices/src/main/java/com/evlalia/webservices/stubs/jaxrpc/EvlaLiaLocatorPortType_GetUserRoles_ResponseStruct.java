/*
 * Holds a String array of roles kept by reference, and a null array is stored as null without
 * being replaced by an empty one.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct {
    protected String[] roles;

    public EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct() {
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }
}
