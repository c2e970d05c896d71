/*
 * Lets the SOAP runtime fill in the sessionID member of a GetEvlaLiaRoot request struct after a
 * pending value has been resolved, writing through the instance handed over by setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct instance;
    private String sessionID;
    private static final int SESSION_ID_INDEX = 0;

    public EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Reports the gate type for each member; only index 0 exists, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 maps to setSessionID, the same index the request serializer registers; setInstance
     * must have been called first or this fails with a NullPointerException. Runtime exceptions
     * pass through unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case 0:
                this.instance.setSessionID((String)member);
                return;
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

    public void setInstance(Object obj) {
        this.instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct)obj;
    }

    public Object getInstance() {
        return this.instance;
    }
}
