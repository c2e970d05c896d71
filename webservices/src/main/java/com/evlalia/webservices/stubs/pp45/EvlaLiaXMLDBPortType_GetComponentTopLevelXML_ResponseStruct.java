/*
 * Holds the GetComponentTopLevelXML response as a single componentXML byte array, which the
 * response serializer fills and writes as base64Binary.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct {
    protected byte[] componentXML;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct() {
    }

    /**
     * The given array is stored as is, with no copy.
     */
    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    public byte[] getComponentXML() {
        return componentXML;
    }

    public void setComponentXML(byte[] value) {
        this.componentXML = value;
    }

}
