/*
 * Holds the GetServerConfig result as a ServerConfigDetail array, set through the constructor or
 * set_return and read with get_return, with the array reference stored as given and not copied.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct {
    protected com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _return;

    public EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct(com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _return) {
        this._return = _return;
    }

    public com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] get_return() {
        return _return;
    }

    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _return) {
        this._return = _return;
    }
}
