/*
 * Carries the three strings of a move-folder request: a session ID, an old folder location and a
 * new folder location. The no-argument constructor and the setters let deserialization fill it one
 * member at a time, and the three-argument constructor sets all three at once. No value is
 * checked, so nulls pass straight through.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct {
    protected String sessionID;
    protected String oldFolderLocation;
    protected String newFolderLocation;

    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct(String sessionID,
                                                          String oldFolderLocation,
                                                          String newFolderLocation) {
        this.sessionID = sessionID;
        this.oldFolderLocation = oldFolderLocation;
        this.newFolderLocation = newFolderLocation;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getOldFolderLocation() {
        return oldFolderLocation;
    }

    public void setOldFolderLocation(String oldFolderLocation) {
        this.oldFolderLocation = oldFolderLocation;
    }

    public String getNewFolderLocation() {
        return newFolderLocation;
    }

    public void setNewFolderLocation(String newFolderLocation) {
        this.newFolderLocation = newFolderLocation;
    }
}
