/*
 * Completes a user lookup request whose session ID arrived as a forward reference. The struct
 * comes in through setInstance, and setMember fills it once the referenced string has been read.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_FindUser_RequestStruct instance;
    private String sessionID;
    private static final int SESSION_ID_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SESSION_ID_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, or the setter call throws a NullPointerException. Checked
     * exceptions are wrapped in DeserializationException, while runtime ones pass through
     * unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SESSION_ID_INDEX:
                this.instance.setSessionID((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        this.instance = (EvlaLiaXMLDBPortType_FindUser_RequestStruct)value;
    }

    public Object getInstance() {
        return this.instance;
    }
}
