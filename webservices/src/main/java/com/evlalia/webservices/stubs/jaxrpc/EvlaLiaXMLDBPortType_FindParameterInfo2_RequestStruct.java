/*
 * Holds the four inputs of the parameter lookup call as a plain bean: a session ID, a component
 * name, a parameter name and an int of flags. The request serializer fills or reads it through its
 * accessors.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String componentName;
    protected java.lang.String parameterName;
    protected int flags;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct(
        java.lang.String sessionID, 
        java.lang.String componentName, 
        java.lang.String parameterName, 
        int flags) {
        this.sessionID = sessionID;
        this.componentName = componentName;
        this.parameterName = parameterName;
        this.flags = flags;
    }

    /**
     * The deserializer creates an empty struct and sets each member as it is read; an absent flags
     * element leaves flags at 0, and absent strings stay null.
     */
    public EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct() {
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    public java.lang.String getComponentName() {
        return componentName;
    }

    public void setComponentName(java.lang.String value) {
        this.componentName = value;
    }

    public java.lang.String getParameterName() {
        return parameterName;
    }

    public void setParameterName(java.lang.String value) {
        this.parameterName = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int value) {
        this.flags = value;
    }
}
