/*
 * Lets the SOAP runtime finish a Login response struct once its sessionID string has been resolved
 * after deserialization. The runtime passes the partly built struct to setInstance, then supplies
 * the resolved value to setMember at index 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_Login_ResponseStruct _instance;
    private String sessionID;

    public EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder() {
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SESSION_ID_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes through _instance, so setInstance must have been called first. Runtime exceptions are
     * rethrown unchanged; checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case SESSION_ID_INDEX:
                _instance.setSessionID((java.lang.String) member);

                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (EvlaLiaLocatorPortType_Login_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal SESSION_ID_INDEX in the Login response serializer, which registers the pending
     * member with this number.
     */
    private static final int SESSION_ID_INDEX = 0;
}
