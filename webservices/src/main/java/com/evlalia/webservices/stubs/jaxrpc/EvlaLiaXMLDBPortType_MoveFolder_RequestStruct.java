package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Plain holder for the three string parameters of a MoveFolder request. Any field may be null, and
 * no value is checked.
 */
public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String oldFolderLocation;
    protected java.lang.String newFolderLocation;

    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct() {
    }

    /**
     * Arguments are stored as given. All three are strings, so swapping the old and new folder
     * locations still compiles.
     */
    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct(
           java.lang.String sessionID,
           java.lang.String oldFolderLocation,
           java.lang.String newFolderLocation) {
           this.sessionID = sessionID;
           this.oldFolderLocation = oldFolderLocation;
           this.newFolderLocation = newFolderLocation;
    }


    /**
     * Gets the sessionID value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @return sessionID
     */
    public java.lang.String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the oldFolderLocation value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @return oldFolderLocation
     */
    public java.lang.String getOldFolderLocation() {
        return oldFolderLocation;
    }


    /**
     * Sets the oldFolderLocation value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @param oldFolderLocation
     */
    public void setOldFolderLocation(java.lang.String oldFolderLocation) {
        this.oldFolderLocation = oldFolderLocation;
    }


    /**
     * Gets the newFolderLocation value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @return newFolderLocation
     */
    public java.lang.String getNewFolderLocation() {
        return newFolderLocation;
    }


    /**
     * Sets the newFolderLocation value for this EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.
     * 
     * @param newFolderLocation
     */
    public void setNewFolderLocation(java.lang.String newFolderLocation) {
        this.newFolderLocation = newFolderLocation;
    }


}
