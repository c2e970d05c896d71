/*
 * Carries the two string arguments of a GetLastModifiedStamp request, the session ID and the
 * category; they can be passed to the full constructor or set one by one after the no-arg one.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct {
    protected String sessionID;
    protected String category;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct() {
    }

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct(
            String sessionID,
            String category
    ) {
        this.sessionID = sessionID;
        this.category = category;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
