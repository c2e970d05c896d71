/*
 * Holds the ServerInfo returned by the version check. The one-argument constructor or set_return
 * fills it, and the no-argument constructor leaves it null so that a deserializer can set it
 * later.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_CheckVersion_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.ServerInfo _return;
    
    public EvlaLiaLocatorPortType_CheckVersion_ResponseStruct() {
    }
    
    public EvlaLiaLocatorPortType_CheckVersion_ResponseStruct(com.evlalia.webservices.stubs.pp45.ServerInfo get_return) {
        this._return = get_return;
    }
    
    public com.evlalia.webservices.stubs.pp45.ServerInfo get_return() {
        return _return;
    }
    
    public void set_return(com.evlalia.webservices.stubs.pp45.ServerInfo _return) {
        this._return = _return;
    }
}
