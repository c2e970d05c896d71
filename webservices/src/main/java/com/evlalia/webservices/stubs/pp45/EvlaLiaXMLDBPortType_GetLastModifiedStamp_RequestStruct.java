/*
 * Holds the two string inputs of the last-modified-stamp request, a session ID and a category, as
 * a mutable bean that its SOAP serializer and builder read and fill; the no-arg constructor leaves
 * both fields null.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct {
    protected String sessionID;
    protected String category;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct(String sessionID, String category) {
        this.sessionID = sessionID;
        this.category = category;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
