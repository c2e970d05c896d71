/*
 * Completes a GetComponentOwner response struct whose owner value is resolved after the struct was
 * created, acting as the SOAP runtime's instance builder. setInstance must be called before
 * setMember, which writes the resolved value straight into that struct by member index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public  class EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct _instance;

    private String owner;

    public void setOwner(String value) {
        this.owner = (String) value;
    }

    public int memberGateType(int index) {
        switch (index) {
        case OWNER_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets owner on the struct passed to setInstance, and any other index throws
     * IllegalArgumentException. Runtime exceptions pass through unchanged, while checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {switch (index) {
        case OWNER_INDEX:
            _instance.
                setOwner((String) member);
            break;
        default:
            throw new IllegalArgumentException();
        }
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new
                DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * The same position the response serializer registers owner under.
     */
    private static final int OWNER_INDEX = 0;

}
