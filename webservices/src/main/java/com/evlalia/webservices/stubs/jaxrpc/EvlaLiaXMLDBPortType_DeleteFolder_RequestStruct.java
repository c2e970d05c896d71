/*
 * Holds the three inputs of a DeleteFolder request, a session ID, a folder and a checkCanDeleteAll
 * flag, as a bean whose getters and setters the SOAP serializer and builder in this package use to
 * write and fill it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct {
    protected String sessionID;
    protected String folder;
    protected boolean checkCanDeleteAll;
    
    /**
     * Leaves both strings null and the flag false; the deserializer uses this constructor and then
     * fills the fields through the setters.
     */
    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct() {
    }
    
    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct(String sessionID, String folder, boolean checkCanDeleteAll) {
        this.sessionID = sessionID;
        this.folder = folder;
        this.checkCanDeleteAll = checkCanDeleteAll;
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
    
    public boolean isCheckCanDeleteAll() {
        return checkCanDeleteAll;
    }
    
    public void setCheckCanDeleteAll(boolean checkCanDeleteAll) {
        this.checkCanDeleteAll = checkCanDeleteAll;
    }
}
