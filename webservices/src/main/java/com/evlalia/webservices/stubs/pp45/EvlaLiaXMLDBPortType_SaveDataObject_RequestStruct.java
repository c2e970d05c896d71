/*
 * Bundles a sessionID, a name and objectXML bytes, each exposed through its own getter and setter
 * with no validation.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct {
    protected String sessionID;
    protected String name;
    /**
     * The byte array is stored and returned by reference, so changing it after setObjectXML also
     * changes what this object holds.
     */
    protected byte[] objectXML;

    public EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getObjectXML() {
        return objectXML;
    }

    public void setObjectXML(byte[] objectXML) {
        this.objectXML = objectXML;
    }
}
