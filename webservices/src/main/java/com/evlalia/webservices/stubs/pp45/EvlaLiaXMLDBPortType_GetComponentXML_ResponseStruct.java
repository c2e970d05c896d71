/*
 * Holds the component XML returned by the call as a byte array; both the constructor and the
 * setter store the given array as-is, with no copy.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct
{
    protected byte[] componentXML;
    
    public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct() {
    }
    
    public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct(byte[] componentXML) {
        this.componentXML = componentXML;
    }
    
    public byte[] getComponentXML() {
        return componentXML;
    }
    
    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }
}
