/*
 * Holds the data object's XML returned by the call as a byte array; the array is stored and
 * returned by reference, without copying.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct
{
    protected byte[] objectXML;
    
    public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct() {
    }
    
    public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct(byte[] objectXML) {
        this.objectXML = objectXML;
    }
    
    public byte[] getObjectXML() {
        return objectXML;
    }
    
    public void setObjectXML(byte[] objectXML) {
        this.objectXML = objectXML;
    }
}
