/*
 * Carries the user-folder response, a single byte array userDB that is stored and returned by
 * reference without copying, and is null until set.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct {
    protected byte[] userDB;

    public EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct(byte[] userDB) {
        this.userDB = userDB;
    }

    public byte[] getUserDB() {
        return this.userDB;
    }

    public void setUserDB(byte[] userDB) {
        this.userDB = userDB;
    }
}
