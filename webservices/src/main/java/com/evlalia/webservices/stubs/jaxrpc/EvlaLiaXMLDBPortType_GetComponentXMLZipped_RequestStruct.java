/*
 * Holds the two string inputs of the zipped component XML request, a session ID and a component
 * name. It is a plain bean that the request serializer and builder read and fill through its
 * getters and setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct {
    protected String sessionID;
    protected String componentName;

    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct() {
    }

    /**
     * Stores both values as given, null included.
     */
    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct(String sessionID,
        String componentName) {
        super();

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
