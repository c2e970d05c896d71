/*
 * Plain holder for the GetComponentXML response: one byte array, reached through a getter and
 * setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Struct type (regular class Java mapping)
 */
public class EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct {
    
    /**
     * Stored by reference. The constructor and setter keep the caller's array and the getter
     * returns that same array, so later changes show on both sides; null is accepted.
     */
    protected  byte[]  componentXML;

    ///////////////////////////////////////////////////////////////////////////
    // Constructors

    public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct(
            byte[] componentXML) {
        
        this.componentXML = componentXML;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for instance variables
    
    public byte[] getComponentXML() {
        return this.componentXML;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

}
