/*
 * Holds the GetComponentVersion response as one ComponentVersion value named _return, stored by
 * reference through the constructor or set_return.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct {
    protected ComponentVersion _return;

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct(ComponentVersion _return) {
        this._return = _return;
    }

    public ComponentVersion get_return() {
        return _return;
    }

    public void set_return(ComponentVersion value) {
        this._return = value;
    }

}
