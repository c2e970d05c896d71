/*
 * Holds the three values of a set-user-folder request, a session identifier, an integer of flags
 * and a byte array, as a mutable bean. Its no-argument constructor and setters let the SOAP
 * serializer build it up one member at a time.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct {
    protected java.lang.String sessionID;
    protected int flags;
    protected byte[] userDB;

    public EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct(java.lang.String sessionID, int flags, byte[] userDB) {
        this.sessionID = sessionID;
        this.flags = flags;
        this.userDB = userDB;
    }

    public java.lang.String getSessionID() {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this request
     * too.
     */
    public byte[] getUserDB() {
        return userDB;
    }

    public void setUserDB(byte[] userDB) {
        this.userDB = userDB;
    }
}
