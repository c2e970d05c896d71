/*
 * Holds the two string inputs of a FindComponentsForCalculableProperty request, a session ID and a
 * property name, with plain getters and setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct {

    protected String sessionID;
    protected String propertyName;

    /**
     * The no-argument constructor leaves both fields null. The serializer uses it and then fills
     * the fields through the setters.
     */
    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct(String sessionID, String propertyName) {
        this.sessionID = sessionID;
        this.propertyName = propertyName;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
}
