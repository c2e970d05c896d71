/*
 * Holds the GetConfigurationSettingsSecure request members as a plain bean; the no-argument
 * constructor leaves sessionID null and flags 0, which the serializer's reader keeps for any
 * member absent from the XML.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct {
    protected String sessionID;
    protected int flags;

    public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct() {
    }

    public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct(String sessionID, int flags) {
        this.sessionID = sessionID;
        this.flags = flags;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

}
