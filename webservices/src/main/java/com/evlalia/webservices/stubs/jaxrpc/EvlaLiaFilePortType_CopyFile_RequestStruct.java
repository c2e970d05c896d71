/*
 * Holds the three string arguments of a copyFile call (session ID, current path and new path) as a
 * bean that the copyFile request serializer fills through its setters and writes out through its
 * getters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Struct-backing bean template class
 */
public class EvlaLiaFilePortType_CopyFile_RequestStruct {
    protected java.lang.String sessionID;
    protected java.lang.String curFilePath;
    protected java.lang.String newFilePath;

    /**
     * Leaves all three fields null; the deserializer builds the bean this way and then sets only
     * the elements that actually arrive, so absent members stay null.
     */
    public EvlaLiaFilePortType_CopyFile_RequestStruct () {
    }

    public EvlaLiaFilePortType_CopyFile_RequestStruct (java.lang.String sessionID, java.lang.String curFilePath, java.lang.String newFilePath) {
        this.sessionID = sessionID;
        this.curFilePath = curFilePath;
        this.newFilePath = newFilePath;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public java.lang.String getCurFilePath() {
        return curFilePath;
    }

    public void setCurFilePath(java.lang.String curFilePath) {
        this.curFilePath = curFilePath;
    }

    public java.lang.String getNewFilePath() {
        return newFilePath;
    }

    public void setNewFilePath(java.lang.String newFilePath) {
        this.newFilePath = newFilePath;
    }

}
