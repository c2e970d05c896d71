/*
 * Holds a url string for a response; getUrl yields null if no value was ever set.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct {
    protected String url;

    public EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
