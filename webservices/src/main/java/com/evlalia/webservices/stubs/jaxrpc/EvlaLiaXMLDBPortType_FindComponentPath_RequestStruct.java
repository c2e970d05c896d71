/*
 * Holds a FindComponentPath request, a session ID and a component name, as a bean with getters,
 * setters and two constructors.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct {
    protected String sessionID;
    protected String componentName;
    
    /**
     * Leaves both fields null until the setters run.
     */
    public EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct() {
    }
    
    public EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct(String sessionID, String componentName) {
        this.sessionID = sessionID;
        this.componentName = componentName;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    
    public String getComponentName() {
        return componentName;
    }
    
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
