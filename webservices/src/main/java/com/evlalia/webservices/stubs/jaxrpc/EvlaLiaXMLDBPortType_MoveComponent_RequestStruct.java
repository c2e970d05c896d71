package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Plain holder for the three string parameters of a MoveComponent request. Any field may be null,
 * and no value is checked.
 */
public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String oldComponentLocation;
    protected java.lang.String newComponentLocation;

    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct() {
    }

    /**
     * Arguments are stored as given. All three are strings, so swapping the old and new locations
     * still compiles.
     */
    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct(
           java.lang.String sessionID,
           java.lang.String oldComponentLocation,
           java.lang.String newComponentLocation) {
           this.sessionID = sessionID;
           this.oldComponentLocation = oldComponentLocation;
           this.newComponentLocation = newComponentLocation;
    }


    /**
     * Gets the sessionID value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @return sessionID
     */
    public java.lang.String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the oldComponentLocation value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @return oldComponentLocation
     */
    public java.lang.String getOldComponentLocation() {
        return oldComponentLocation;
    }


    /**
     * Sets the oldComponentLocation value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @param oldComponentLocation
     */
    public void setOldComponentLocation(java.lang.String oldComponentLocation) {
        this.oldComponentLocation = oldComponentLocation;
    }


    /**
     * Gets the newComponentLocation value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @return newComponentLocation
     */
    public java.lang.String getNewComponentLocation() {
        return newComponentLocation;
    }


    /**
     * Sets the newComponentLocation value for this EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.
     * 
     * @param newComponentLocation
     */
    public void setNewComponentLocation(java.lang.String newComponentLocation) {
        this.newComponentLocation = newComponentLocation;
    }


}
