/*
 * Carries the one ComponentVersion result of a GetComponentVersionZipped call; its serializer and
 * builder set it through set_return, and the serializer reads it back through get_return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct {

    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct() {
    }
    
    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct(
        ComponentVersion _return) {
        this._return = _return;
    }
    
    
    public ComponentVersion get_return() {
        return _return;
    }
    
    public void set_return(ComponentVersion _return) {
        this._return = _return;
    }
    
    protected ComponentVersion _return;
}
