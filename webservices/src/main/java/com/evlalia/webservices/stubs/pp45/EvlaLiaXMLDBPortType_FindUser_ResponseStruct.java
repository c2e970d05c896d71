/*
 * Holds a user string for a response, null until setUser is called.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_FindUser_ResponseStruct {
    protected String user;

    public EvlaLiaXMLDBPortType_FindUser_ResponseStruct() {
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
