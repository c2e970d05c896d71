/*
 * Holds a userNames string array; the setter keeps the caller's array, and the getter returns it
 * or null.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct {
    protected String[] userNames;

    public EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct() {
    }

    public String[] getUserNames() {
        return userNames;
    }

    public void setUserNames(String[] userNames) {
        this.userNames = userNames;
    }
}
