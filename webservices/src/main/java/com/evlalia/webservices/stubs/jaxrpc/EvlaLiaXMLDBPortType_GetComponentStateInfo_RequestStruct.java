/*
 * Request bean filled by getComponentStateInfo in the XMLDB stub with three strings, the session
 * ID, the component name and a key, each stored exactly as passed, null included.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct {
    protected String sessionID;
    protected String componentName;
    /**
     * Like the other fields, key is kept as the reference given, with no check on its content or
     * length.
     */
    protected String key;

    public EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct() {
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

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
