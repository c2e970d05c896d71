/*
 * Holds a session ID and a component name for a GetComponentVersions request. A serializer reads
 * both through the getters and a builder fills them through the setters. Both stay null until set.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String componentName;

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct() {
    }

    /**
     * Sets both members in one step, without checking either value.
     */
    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct(java.lang.String sessionID,java.lang.String componentName) {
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
