/*
 * Holds the three inputs of a delete-folder request: a session ID, a folder string and a check
 * flag. The request serializer creates an empty instance, fills it while reading a SOAP body, and
 * reads it back through the getters when writing one.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String folder;
    protected boolean checkCanDeleteAll;

    /**
     * Leaves both strings null and the flag false. The serializer depends on this constructor to
     * create an instance before any element has been read.
     */
    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct(java.lang.String sessionID, java.lang.String folder, boolean checkCanDeleteAll) {
        this.sessionID = sessionID;
        this.folder = folder;
        this.checkCanDeleteAll = checkCanDeleteAll;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getFolder() {
        return folder;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    public boolean isCheckCanDeleteAll() {
        return checkCanDeleteAll;
    }

    public void setCheckCanDeleteAll(boolean checkCanDeleteAll) {
        this.checkCanDeleteAll = checkCanDeleteAll;
    }
}
