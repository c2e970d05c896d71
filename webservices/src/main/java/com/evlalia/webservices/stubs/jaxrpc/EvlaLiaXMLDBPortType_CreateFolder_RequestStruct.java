/*
 * Request struct for CreateFolder with two string members, sessionID and folder; the serializer
 * and builder reach them only through the accessors.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct {
    
  protected java.lang.String sessionID;
  protected java.lang.String folder;

    /**
     * Leaves both members null; deserialization creates the struct this way and then calls the
     * setters.
     */
    public EvlaLiaXMLDBPortType_CreateFolder_RequestStruct() {
    }

    /**
     * Stores both arguments as given, without checks.
     */
    public EvlaLiaXMLDBPortType_CreateFolder_RequestStruct(java.lang.String sessionID, java.lang.String folder) {
        this.sessionID = sessionID;
        this.folder = folder;
    }

    public java.lang.String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getFolder() {
        return this.folder;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }



}
