/*
 * Holds a configDetail array of NameValuePair. The array is stored and returned by reference, not
 * copied.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ServerConfigDetail {
    protected NameValuePair[] configDetail;

    public ServerConfigDetail() {
    }

    public ServerConfigDetail(NameValuePair[] configDetail) {
        this.configDetail = configDetail;
    }

    public NameValuePair[] getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(NameValuePair[] configDetail) {
        this.configDetail = configDetail;
    }
}
