/*
 * Holds the single string hwAddress of a GetHWAddress response, read and written through its
 * getter and setter; the builder below sets it through setHwAddress.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct {
    
    /**
     * Stays null after the no-argument constructor until setHwAddress is called.
     */
    protected java.lang.String hwAddress;
    
    public EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct(
        ) {
    }
    
    public EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct(
        java.lang.String hwAddress
    ) {
        this.hwAddress = hwAddress;
    }
    
    
    public java.lang.String getHwAddress() {
        return this.hwAddress;
    }
    
    public void setHwAddress(java.lang.String value) {
        this.hwAddress = value;
    }
}
