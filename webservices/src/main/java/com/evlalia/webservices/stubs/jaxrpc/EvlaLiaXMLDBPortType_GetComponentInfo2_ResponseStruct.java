package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Holds the single ComponentInfo2 result. The default constructor leaves _return null until
 * set_return or deserialization fills it.
 */
public class EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct {
    // Default constructor
    public EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct() {
    }

    // Constructor that sets all fields
    public EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct(ComponentInfo2 value1) {
        this._return = value1;
    }

    protected ComponentInfo2 _return;

    // Gets the _return value for this EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct.
    public ComponentInfo2 get_return() {
        return _return;
    }

    // Sets the _return value for this EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct.
    public void set_return(ComponentInfo2 _return) {
        this._return = _return;
    }
}
