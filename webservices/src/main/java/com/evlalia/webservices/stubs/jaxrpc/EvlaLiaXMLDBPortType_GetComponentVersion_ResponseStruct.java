/*
 * Holds the single ComponentVersion value of a GetComponentVersion response, set either by the
 * constructor or by set_return and read through get_return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class
    EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct
{
    protected ComponentVersion _return;

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct(
        ComponentVersion _return)
    {
        this._return = _return;
    }

    public ComponentVersion get_return() {
        return _return;
    }

    public void set_return(ComponentVersion _return) {
        this._return = _return;
    }

}
