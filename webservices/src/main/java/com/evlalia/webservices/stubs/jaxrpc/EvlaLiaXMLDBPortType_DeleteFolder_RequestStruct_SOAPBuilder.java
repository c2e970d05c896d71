/*
 * Completes a DeleteFolder request whose sessionID or folder could not be read at once during SOAP
 * deserialization, because the value was not yet available. The request serializer creates this
 * builder and registers it with the deserialization state. JAX-RPC then hands it the partly filled
 * object through setInstance and each resolved value through setMember, by member index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct _instance;
    
    private String sessionID;

    public void setSessionID(String value) {
        sessionID = value;
    }

    private String folder;

    public void setFolder(String value) {
        folder = value;
    }

    private boolean checkCanDeleteAll;

    public void setCheckCanDeleteAll(boolean value) {
        checkCanDeleteAll = value;
    }

    /**
     * These indices match the request serializer's constants; setMember and memberGateType
     * dispatch on them.
     */
    private static final int mySESSIONID_INDEX = 0;

    private static final int myFOLDER_INDEX = 1;

    private static final int myCHECKCANDELETEALL_INDEX = 2;

    // Gate type flags for the string members
    public int memberGateType(int memberIndex) {
        // Only indices 0 and 1 are handled here; any other index, including 2, throws
        // IllegalArgumentException.
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;

        case myFOLDER_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value goes straight onto _instance, so setInstance must run first. A non-String value
     * throws ClassCastException, which passes through unchanged as a RuntimeException; only
     * checked exceptions are wrapped.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((String)memberValue);
                return;

            case myFOLDER_INDEX:
                _instance.setFolder((String)memberValue);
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
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
