/*
 * Carries the arguments of a createDirectory call, a session ID and a directory path, as a bean
 * with matching getters and setters for the SOAP serialization layer.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Struct-backing bean template class
 */
public class EvlaLiaFilePortType_CreateDirectory_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String directoryPath;

    /**
     * Both fields start null until they are set, either by the setters or by the two-argument
     * constructor.
     */
    public EvlaLiaFilePortType_CreateDirectory_RequestStruct () {
    }

    public EvlaLiaFilePortType_CreateDirectory_RequestStruct (java.lang.String sessionID, java.lang.String directoryPath) {
        this.sessionID = sessionID;
        this.directoryPath = directoryPath;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(java.lang.String directoryPath) {
        this.directoryPath = directoryPath;
    }

}
