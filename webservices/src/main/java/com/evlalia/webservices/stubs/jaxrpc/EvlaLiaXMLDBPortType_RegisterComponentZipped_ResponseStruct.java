/*
 * Plain holder for the single string returned in a register response, set through the constructor
 * or the setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct {
    protected String newComponentGUID;

    /**
     * Creates an empty struct. The response serializer uses this before it reads the member.
     */
    public EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }

    public String getNewComponentGUID() {
        return newComponentGUID;
    }
    
    public void setNewComponentGUID(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }

}
