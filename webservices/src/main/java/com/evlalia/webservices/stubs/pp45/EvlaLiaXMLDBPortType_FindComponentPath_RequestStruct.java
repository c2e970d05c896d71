/*
 * Holds the two inputs of a find-component-path request, a session ID and a component name, as a
 * bean with matching getters and setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String componentName;

    /**
     * Leaves both fields null, so an instance can be created first and filled through the setters.
     */
    public EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct(java.lang.String sessionID, java.lang.String componentName) {
        this.sessionID = sessionID;
        this.componentName = componentName;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getComponentName() {
        return componentName;
    }

    public void setComponentName(java.lang.String componentName) {
        this.componentName = componentName;
    }
}
