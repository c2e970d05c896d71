/*
 * Request bean that getComponentInfo2 in the XMLDB stub fills with the session ID, the component
 * name and the flags integer before sending it under the GetComponentInfo2 element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct {
    protected String sessionID;
    protected String componentName;
    /**
     * flags is an int, so an instance whose setFlags was never called reports 0.
     */
    protected int flags;

    public EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct() {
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

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
