/*
 * Carries a name and a password together with client type, version and machine strings, each a
 * plain mutable field with its own getter and setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_Login_RequestStruct {
    protected String name;
    /**
     * Kept as a plain String and returned unchanged by getPassword.
     */
    protected String password;
    protected String clientType;
    protected String clientVersion;
    protected String clientMachine;

    public EvlaLiaLocatorPortType_Login_RequestStruct() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getClientMachine() {
        return clientMachine;
    }

    public void setClientMachine(String clientMachine) {
        this.clientMachine = clientMachine;
    }
}
