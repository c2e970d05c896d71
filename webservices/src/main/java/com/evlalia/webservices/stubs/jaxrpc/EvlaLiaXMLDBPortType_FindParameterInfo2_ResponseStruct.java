/*
 * Holds the single result of the parameter lookup call, a ParameterInfo2, which stays null when
 * the response carries no result element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct {
    protected ParameterInfo2 _return;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct(ParameterInfo2 _return) {
        this._return = _return;
    }

    public EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct() {
    }

    public ParameterInfo2 get_return() {
        return _return;
    }

    public void set_return(ParameterInfo2 value) {
        this._return = value;
    }
}
