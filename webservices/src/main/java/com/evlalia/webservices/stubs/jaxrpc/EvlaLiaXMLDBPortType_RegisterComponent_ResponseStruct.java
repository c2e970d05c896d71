/*
 * Holds the one value a RegisterComponent response carries, the new component's GUID string. The
 * response serializer and builder read and write it through the getter and setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct {
    protected String newComponentGUID;

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }

    public String getNewComponentGUID() {
        return this.newComponentGUID;
    }

    public void setNewComponentGUID(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }
}
