/*
 * Plain holder for the GetDataObject response: one byte array, reached through a getter and
 * setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Struct type (regular class Java mapping)
 */
public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct {
    
    /**
     * Kept by reference. The constructor and setter store the caller's array and the getter hands
     * back the same array, so edits show on both sides; null is allowed.
     */
    protected  byte[]  objectXML;

    ///////////////////////////////////////////////////////////////////////////
    // Constructors

    public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct(
            byte[] objectXML) {
        
        this.objectXML = objectXML;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Accessor methods for instance variables
    
    public byte[] getObjectXML() {
        return this.objectXML;
    }

    public void setObjectXML(byte[] objectXML) {
        this.objectXML = objectXML;
    }

}
