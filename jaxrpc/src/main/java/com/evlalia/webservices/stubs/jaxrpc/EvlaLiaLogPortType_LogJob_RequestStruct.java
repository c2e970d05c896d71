/*
 * Holds the LogJob request data, a session ID and an array of name-value items, as plain fields
 * with getters and setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLogPortType_LogJob_RequestStruct {

    protected String sessionID;
    protected com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] items;
    
    public EvlaLiaLogPortType_LogJob_RequestStruct() {

    }

    /**
     * Stores both arguments as given. The array is not copied, so later changes the caller makes
     * to it show in this object.
     */
    public EvlaLiaLogPortType_LogJob_RequestStruct(
        String sessionID,
        com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] items) {
        this.sessionID = sessionID;
        this.items = items;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getItems() {
        return items;
    }

    public void setItems(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] value) {
        items = value;
    }

}
