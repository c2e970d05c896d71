/*
 * Lets the JAX-RPC runtime finish a GetNewPipelinePilotClient request struct whose sessionID
 * string was still unresolved when the struct was read. The request serializer creates the builder
 * and registers it for member index 0. The struct must be given through setInstance before
 * setMember stores the decoded string into it, and getInstance returns that same struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private java.lang.String sessionID;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    private static final int mySESSIONID_INDEX = 0;

    // **********************************************************
    // SOAPInstanceBuilder implementation
    // **********************************************************

    private EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct _instance;

    /**
     * Index 0 is the only member and always maps to the same code; other indexes throw
     * IllegalArgumentException.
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
     * Stores into the struct held in _instance, not into this builder's sessionID field.
     * IllegalArgumentException and ClassCastException escape as they are, and checked exceptions
     * become a DeserializationException.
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
        _instance = (EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
