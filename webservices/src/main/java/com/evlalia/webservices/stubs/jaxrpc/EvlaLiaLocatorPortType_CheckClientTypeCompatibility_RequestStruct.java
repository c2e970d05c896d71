/*
 * Carries a client type string, a client version string and an int flags value, each stored as
 * given with no parsing or checks.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct {
    protected String clientType;
    protected String clientVersion;
    /**
     * Defaults to 0, and the bean puts no limit on which value is set.
     */
    protected int flags;

    public EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct() {
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
