/*
 * Receives the sessionID value of a CreateJob request struct when the SOAP deserializer can only
 * produce that value later, and writes it into the struct handed over through setInstance. The
 * request serializer creates this builder only when sessionID is still pending, and registers it
 * with the deserialization state. setInstance must run before setMember, because setMember writes
 * through the stored struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_CreateJob_RequestStruct _instance;
    private String sessionID;
    private static final int mySESSIONID_INDEX = 0;

    public void setSessionID(String value) {
        sessionID = value;
    }

    /**
     * Member index 0 is the only one known; it gets gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String) value);
                    break;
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

    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_CreateJob_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
