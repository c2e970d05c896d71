/*
 * Carries a GetComponentOwner request, made of a session ID and a component name, with no checks
 * on either value.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct {
    protected String sessionID;
    protected String componentName;

    public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct() {
    }

    /**
     * Stores both values as given, and null is accepted for either. The no-argument constructor
     * leaves both null for the setters to fill.
     */
    public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct(String sessionID, String componentName) {
        this.sessionID = sessionID;
        this.componentName = componentName;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

}
