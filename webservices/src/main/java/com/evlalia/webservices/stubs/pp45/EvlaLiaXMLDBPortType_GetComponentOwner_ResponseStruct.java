/*
 * Holds an owner string for a response; getOwner yields null until a value is set.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct {
    protected String owner;

    public EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct() {
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
