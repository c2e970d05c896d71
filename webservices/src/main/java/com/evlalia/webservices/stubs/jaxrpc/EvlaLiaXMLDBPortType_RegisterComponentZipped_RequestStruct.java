/*
 * Plain holder for a request's session ID, folder and component bytes. It is filled through the
 * three-argument constructor or the setters and read back through the matching getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct {
    protected String sessionID;
    protected String folder;
    /**
     * The array is stored and returned by reference and is never copied, so later changes made by
     * the caller show through.
     */
    protected byte[] componentXML;

    /**
     * Creates an empty struct with all members null. The serializer uses this before filling the
     * members one at a time.
     */
    public EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct(String sessionID, String folder, byte[] componentXML) {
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
