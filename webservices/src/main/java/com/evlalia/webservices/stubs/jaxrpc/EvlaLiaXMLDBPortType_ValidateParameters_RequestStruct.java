/*
 * Holds the four arguments of a parameter validation request: a session identifier, a component
 * name, a byte array of validation state, and an array of name-value pairs. It is a mutable bean
 * that the serializer fills through the setters and writes out through the getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String componentName;
    protected byte[] validationState;
    protected com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameterValues;

    public EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct(java.lang.String sessionID, java.lang.String componentName, byte[] validationState, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameterValues) {
        this.sessionID = sessionID;
        this.componentName = componentName;
        // Arrays are kept by reference and not copied, so later changes by the caller show up
        // here, and the getters hand back those same arrays.
        this.validationState = validationState;
        this.parameterValues = parameterValues;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getComponentName() {
        return componentName;
    }

    public void setComponentName(java.lang.String componentName) {
        this.componentName = componentName;
    }

    public byte[] getValidationState() {
        return validationState;
    }

    public void setValidationState(byte[] validationState) {
        this.validationState = validationState;
    }

    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameterValues) {
        this.parameterValues = parameterValues;
    }
}
