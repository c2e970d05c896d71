package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Response holding componentXML as raw bytes, sent as base64Binary. The array is stored and
 * returned as the same reference, without copying.
 */
public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct {
    protected byte[] componentXML;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    /**
     * Gets the componentXML value for this EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct.
     *
     * @return componentXML
     */
    public byte[] getComponentXML() {
        return componentXML;
    }


    /**
     * Sets the componentXML value for this EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct.
     *
     * @param componentXML
     */
    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

}
