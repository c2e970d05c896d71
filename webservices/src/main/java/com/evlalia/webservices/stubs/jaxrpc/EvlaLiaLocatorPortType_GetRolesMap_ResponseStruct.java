/*
 * Plain holder for a GetRolesMap response: one NameValuePair array that is set through the
 * constructor or setMap and read with getMap, with the reference stored as given and not copied.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct {
    protected com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] map;

    public EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] map) {
        this.map = map;
    }

    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getMap() {
        return map;
    }

    public void setMap(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] map) {
        this.map = map;
    }
}
