/*
 * Holds a register-component request: a session ID and a folder as strings, plus the component XML
 * as raw bytes. The constructors and accessors keep exactly what they are given. The byte array is
 * stored and returned as the same reference, so a caller's later changes to it show through.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct {
    protected String sessionID;
    protected String folder;
    protected byte[] componentXML;

    public EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct(String sessionID,
                                                                 String folder,
                                                                 byte[] componentXML) {
        this.sessionID = sessionID;
        this.folder = folder;
        this.componentXML = componentXML;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public byte[] getComponentXML() {
        return componentXML;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }
}
