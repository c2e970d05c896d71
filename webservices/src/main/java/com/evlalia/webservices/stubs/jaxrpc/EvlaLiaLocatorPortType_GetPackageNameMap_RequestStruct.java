/*
 * Holds just a session ID string, which is null until setSessionID is called and is returned
 * without any change or check.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct {
    protected String sessionID;

    public EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
