/*
 * Completes a last-modified-stamp request struct whose sessionID or category arrived as a deferred
 * value during SOAP deserialization. It is handed the target struct through setInstance. Each
 * resolved member then reaches setMember by index, 0 for sessionID and 1 for category, which match
 * the indexes the serializer registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct _instance;
    private String sessionID;
    private String category;
    private static final int sessionIDIndex = 0;
    private static final int categoryIndex = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Both member indexes report the same gate code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        case 1:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct given to setInstance, so setInstance must come first or this
     * throws NullPointerException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
            case 0:
                this._instance.setSessionID((String)memberValue);
                break;
            case 1:
                this._instance.setCategory((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from a value that is not a
            // String, pass through unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped, so callers only see a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
