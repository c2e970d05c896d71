package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Response with componentXML as raw bytes, sent as base64Binary. The same array reference is kept
 * and returned, without copying.
 */
public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct {
    protected byte[] componentXML;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    /**
     * Gets the componentXML value for this EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.
     *
     * @return componentXML
     */
    public byte[] getComponentXML() {
        return componentXML;
    }


    /**
     * Sets the componentXML value for this EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.
     *
     * @param componentXML
     */
    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

}
