/*
 * Completes a GetServerConfig request struct whose sessionID member was deferred while reading.
 * The framework supplies the partly built struct with setInstance, then calls setMember with
 * SESSIONID_INDEX and the resolved string, which goes straight into the struct. The serializer
 * shown sets flags directly and never registers it, so memberGateType and setMember handle only
 * index 0. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_RequestStruct instance;
    private java.lang.String sessionID;
    private int flags;
    private static final int SESSIONID_INDEX = 0;
    private static final int FLAGS_INDEX = 1;


    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }


    /**
     * Reports gate type 6 for sessionID; any other index, including FLAGS_INDEX, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSIONID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }


    public void construct() {
    }


    /**
     * setInstance must have been called first. A non-String value fails with ClassCastException,
     * which passes through as a runtime exception; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SESSIONID_INDEX:
                    instance.setSessionID((java.lang.String) value);
                    return;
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


    public void initialize() {
    }


    /**
     * Casts the argument to the request struct type, so any other object throws
     * ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance =
                (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_RequestStruct) instance;
    }


    public Object getInstance() {
        return instance;
    }
}
