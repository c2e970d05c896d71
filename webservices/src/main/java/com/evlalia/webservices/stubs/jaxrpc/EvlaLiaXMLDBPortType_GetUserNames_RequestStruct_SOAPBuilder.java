/*
 * Completes a GetUserNames request struct whose sessionID arrived deferred. The deserializer
 * passes in the struct through setInstance, then calls setMember with the member index once the
 * string resolves.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetUserNames_RequestStruct instance;
    private String sessionID;

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    private static final int INDEX_0 = 0;

    /**
     * Member index 0 is the only valid index; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case INDEX_0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets sessionID on the struct from setInstance, not on the sessionID field here, so
     * setInstance must come first. Runtime exceptions propagate as they are; checked exceptions
     * become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case INDEX_0:
                    instance.setSessionID((String)value);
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
        this.instance = (EvlaLiaXMLDBPortType_GetUserNames_RequestStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
