/*
 * Completes a DoesDataObjectExist request whose sessionID or name could not be read at once during
 * SOAP deserialization. The request serializer creates it when a string member comes back as a
 * deserialization state. JAX-RPC then hands it the partly built object through setInstance and
 * each resolved value through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct _instance;
    
    private String sessionID;

    public void setSessionID(String value) {
        sessionID = value;
    }

    private String name;

    public void setName(String value) {
        name = value;
    }

    /**
     * Indices shared with the request serializer: 0 for sessionID and 1 for name.
     */
    private static final int mySESSIONID_INDEX = 0;

    private static final int myNAME_INDEX = 1;

    // Gate type flags for the string members
    public int memberGateType(int memberIndex) {
        // Any index other than 0 or 1 throws IllegalArgumentException.
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;

        case myNAME_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the value straight on _instance, so setInstance must come first. Runtime errors, such
     * as a ClassCastException from a non-String value, pass through unchanged; other exceptions
     * are wrapped.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((String)memberValue);
                return;

            case myNAME_INDEX:
                _instance.setName((String)memberValue);
                return;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Wrap checked exceptions in a DeserializationException
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
