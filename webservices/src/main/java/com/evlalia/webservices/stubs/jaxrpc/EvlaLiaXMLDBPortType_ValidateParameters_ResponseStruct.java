/*
 * Holds the parameter validation reply: a byte array of validation state and an array of
 * ValidateParametersInfo entries in _return. It is a plain mutable bean with no checks. Arrays are
 * kept and returned by reference, and both fields stay null until set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct {
    protected byte[] validationState;
    protected com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] _return;

    public EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct(byte[] validationState, com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] _return) {
        this.validationState = validationState;
        this._return = _return;
    }

    public byte[] getValidationState() {
        return validationState;
    }

    public void setValidationState(byte[] validationState) {
        this.validationState = validationState;
    }

    public com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] get_return() {
        return _return;
    }

    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] _return) {
        this._return = _return;
    }
}
