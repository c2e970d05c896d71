/*
 * Completes a GetComponentStateInfo response struct whose stateInfo value is resolved after the
 * struct was created, acting as the SOAP runtime's instance builder. setInstance must come before
 * setMember, which writes the resolved value into that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public  class EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct _instance;

    private String stateInfo;

    public void setStateInfo(String value) {
        this.stateInfo = (String) value;
    }

    public int memberGateType(int index) {
        switch (index) {
        case STATEINFO_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 calls setStateInfo on the struct passed to setInstance, and any other index throws
     * IllegalArgumentException. Runtime exceptions propagate unchanged; checked ones are wrapped
     * in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {switch (index) {
        case STATEINFO_INDEX:
            _instance.
                setStateInfo((String) member);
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
        this._instance = (EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Matches the index the response serializer registers stateInfo under.
     */
    private static final int STATEINFO_INDEX = 0;

}
