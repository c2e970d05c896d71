/*
 * Response wrapper for a single string held in param1, which stays null until setParam1 is called.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct {
    protected String param1;

    public EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct() {
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }
}
