/*
 * Carries the single result of the zipped component XML call as a raw byte array.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct {
    protected byte[] componentXML;

    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct(
        byte[] componentXML) {
        super();

        this.componentXML = componentXML;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes show in the struct.
     */
    public byte[] getComponentXML() {
        return componentXML;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }
}
