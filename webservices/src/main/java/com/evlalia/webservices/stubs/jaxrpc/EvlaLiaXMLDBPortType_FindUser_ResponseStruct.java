/*
 * findUser in the XMLDB stub returns this bean's user string as it stands, null included.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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
