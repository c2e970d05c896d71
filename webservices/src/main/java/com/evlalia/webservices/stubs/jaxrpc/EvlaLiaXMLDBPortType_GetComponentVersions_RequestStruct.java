/*
 * Carries the two string inputs of a GetComponentVersions request, a session ID and a component
 * name. The SOAP serializer fills it through the setters and reads it through the getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct
{
    protected String sessionID;

    protected String componentName;

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct(
        String sessionID,
        String componentName)
    {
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
