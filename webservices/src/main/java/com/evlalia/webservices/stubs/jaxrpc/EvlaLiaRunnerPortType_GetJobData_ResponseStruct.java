/*
 * Wraps a byte array named messageXML that is kept by reference, and the bean does no parsing or
 * decoding of its contents.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaRunnerPortType_GetJobData_ResponseStruct {
    protected byte[] messageXML;

    public EvlaLiaRunnerPortType_GetJobData_ResponseStruct() {
    }

    public byte[] getMessageXML() {
        return messageXML;
    }

    public void setMessageXML(byte[] messageXML) {
        this.messageXML = messageXML;
    }
}
