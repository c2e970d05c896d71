/*
 * Request bean that getComponentTopLevelXMLZipped in the XMLDB stub fills with a session ID, a
 * component name and a version number for the GetComponentTopLevelXMLZipped element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct {
    protected String sessionID;
    protected String componentName;
    /**
     * The version is a plain int, so it is always present in the struct; an instance never given
     * one reports 0.
     */
    protected int componentVersion;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct() {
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

    public int getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(int componentVersion) {
        this.componentVersion = componentVersion;
    }
}
