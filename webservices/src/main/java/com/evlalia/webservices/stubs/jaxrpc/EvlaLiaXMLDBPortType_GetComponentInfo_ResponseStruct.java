package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Holds the single ComponentInfo result. The default constructor leaves _return null until
 * set_return or deserialization fills it.
 */
public class EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct {
    // Default constructor
    public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct() {
    }

    // Constructor that sets all fields
    public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct(ComponentInfo value1) {
        this._return = value1;
    }

    protected ComponentInfo _return;

    // Gets the _return value for this EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.
    public ComponentInfo get_return() {
        return _return;
    }

    // Sets the _return value for this EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.
    public void set_return(ComponentInfo _return) {
        this._return = _return;
    }
}
