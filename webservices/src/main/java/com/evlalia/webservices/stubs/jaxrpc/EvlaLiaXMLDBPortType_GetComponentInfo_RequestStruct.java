package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Request for GetComponentInfo: a session ID and a component name. The default constructor leaves
 * both null.
 */
public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct {
    // Default constructor
    public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct() {
    }

    // Constructor that sets all fields
    public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct(String value1, String value2) {
        // value1 is the session ID and value2 the component name, the same order the serializer
        // writes them.
        this.sessionID = value1;
        this.componentName = value2;
    }

    protected String sessionID;

    // Gets the sessionID value for this EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.
    public String getSessionID() {
        return sessionID;
    }

    // Sets the sessionID value for this EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    protected String componentName;

    // Gets the componentName value for this EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.
    public String getComponentName() {
        return componentName;
    }

    // Sets the componentName value for this EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
