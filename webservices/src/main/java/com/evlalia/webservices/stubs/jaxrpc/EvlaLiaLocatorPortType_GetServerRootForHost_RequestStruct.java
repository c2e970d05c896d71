/*
 * Holds the two inputs of a GetServerRootForHost request: a host string and an int flags value.
 * The no-argument constructor and setters let a deserializer fill it field by field, and flags
 * stays 0 until it is set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct {
    protected java.lang.String host;
    protected int flags;

    public EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct() {
    }

    public EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct(
        java.lang.String host, int flags) {
        this.host = host;
        this.flags = flags;
    }

    public java.lang.String getHost() {
        return host;
    }

    public void setHost(java.lang.String host) {
        this.host = host;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
