/*
 * Fills in the sessionID of a GetMessages request struct when the SOAP deserializer could not
 * supply the string at once and had to register a pending member state. The request serializer
 * creates this builder and passes it to registerWithMemberState for member index 0. The struct
 * must be given through setInstance before setMember stores the decoded string into it, and
 * getInstance then returns that same struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private java.lang.String sessionID;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    private static final int mySESSIONID_INDEX = 0;

    // **********************************************************
    // SOAPInstanceBuilder implementation
    // **********************************************************

    private EvlaLiaLocatorPortType_GetMessages_RequestStruct _instance;

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException, as setMember does.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case mySESSIONID_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct(){
    }

    public void initialize() {
    }

    /**
     * Requires setInstance first, because _instance is dereferenced here. Runtime exceptions pass
     * through unchanged, including a ClassCastException when the value is not a String. Any other
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int _memberIndex, Object value) {
        try {
            switch(_memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object o) {
        _instance = (EvlaLiaLocatorPortType_GetMessages_RequestStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
