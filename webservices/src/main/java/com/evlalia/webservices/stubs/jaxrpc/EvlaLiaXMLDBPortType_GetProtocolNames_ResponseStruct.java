/*
 * Response bean for GetProtocolNames; getProtocolNames in the XMLDB stub returns the protocolNames
 * array stored here, as the same array object.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct {
    protected String[] protocolNames;

    public EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct() {
    }

    public String[] getProtocolNames() {
        return protocolNames;
    }

    public void setProtocolNames(String[] protocolNames) {
        this.protocolNames = protocolNames;
    }
}
