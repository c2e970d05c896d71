/*
 * Response bean whose stateInfo string is the value getComponentStateInfo in the XMLDB stub
 * returns, so a null here becomes a null return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct {
    protected String stateInfo;

    public EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct() {
    }

    public String getStateInfo() {
        return stateInfo;
    }

    public void setStateInfo(String stateInfo) {
        this.stateInfo = stateInfo;
    }
}
