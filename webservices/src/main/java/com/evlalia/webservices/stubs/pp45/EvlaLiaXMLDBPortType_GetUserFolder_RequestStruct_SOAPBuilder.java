/*
 * Completes a user-folder request struct during SOAP deserialization when its sessionID arrives as
 * a deferred value. It is handed the struct via setInstance, and the resolved value later reaches
 * setMember with index 0, the only index the serializer registers. The serializer sets flags
 * directly.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct _instance;
    private String sessionID;
    private int flags;

    private static final int sessionIDIndex = 0;

    private static final int flagsIndex = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Only index 0 (sessionID) has a gate code; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0://sessionID
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance first. Index 0 stores the value as sessionID, and any other index
     * throws.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case sessionIDIndex:
                _instance.setSessionID((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions, such as a failed String cast, propagate as they are; checked
            // ones are wrapped in a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // Stores the target struct that setMember writes into; an object of another type throws
        // ClassCastException here.
        _instance
            = (EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
