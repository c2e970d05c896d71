/*
 * Holds the single hwAddress string returned by the GetHWAddress operation; the no-arg constructor
 * plus setter let the deserializer fill it after construction.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct {
    protected String hwAddress;

    public EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct(
            String hwAddress
    ) {
        this.hwAddress = hwAddress;
    }

    public String getHwAddress() {
        return hwAddress;
    }

    public void setHwAddress(String hwAddress) {
        this.hwAddress = hwAddress;
    }
}
