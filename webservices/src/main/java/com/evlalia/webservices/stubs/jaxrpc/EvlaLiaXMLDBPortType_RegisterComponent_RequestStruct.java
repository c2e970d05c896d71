/*
 * Plain holder for a request's session ID, folder and component bytes. It is filled through the
 * three-argument constructor or the setters and read back through the getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct {
    protected String sessionID;
    protected String folder;
    /**
     * The array is stored and returned by reference and never copied, so the caller and the struct
     * share the same array.
     */
    protected byte[] componentXML;

    /**
     * Creates an empty struct whose members stay null until they are set.
     */
    public EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct(String sessionID, String folder, byte[] componentXML) {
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
