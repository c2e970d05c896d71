/*
 * Holds a messages array by reference: setMessages keeps the caller's array and getMessages
 * returns that same array, so later edits to it show through.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class EvlaLiaLocatorPortType_GetMessages_ResponseStruct {
    protected String[] messages;

    public EvlaLiaLocatorPortType_GetMessages_ResponseStruct() {
    }

    public String[] getMessages() {
        return messages;
    }

    public void setMessages(String[] messages) {
        this.messages = messages;
    }
}
