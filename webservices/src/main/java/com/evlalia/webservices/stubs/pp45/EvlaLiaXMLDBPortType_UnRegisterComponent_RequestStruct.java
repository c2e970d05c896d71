/*
 * Holds the session identifier and the full component path of an unregister-component request as a
 * mutable bean. The SOAP layer fills it through the no-argument constructor and the setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String fullComponentPath;

    public EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct() {
    }

    /**
     * Stores both strings as given; null is accepted for either.
     */
    public EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct(java.lang.String sessionID, java.lang.String fullComponentPath) {
        this.sessionID = sessionID;
        this.fullComponentPath = fullComponentPath;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getFullComponentPath() {
        return fullComponentPath;
    }

    public void setFullComponentPath(java.lang.String fullComponentPath) {
        this.fullComponentPath = fullComponentPath;
    }
}
