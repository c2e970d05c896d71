/*
 * Receives the jobID value of a CreateJob response struct when the SOAP deserializer can only
 * supply it later, and writes it into the struct given through setInstance. The response
 * serializer creates it only for a pending jobID; construct and initialize do nothing because the
 * struct already exists.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_CreateJob_ResponseStruct _instance;
    private String jobID;
    private static final int myJOBID_INDEX = 0;

    public void setJobID(String value) {
        jobID = value;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myJOBID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, including a failed cast or an unknown index, pass through unchanged;
     * only checked exceptions are wrapped in DeserializationException. A null _instance, left when
     * setInstance was never called, ends in NullPointerException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myJOBID_INDEX:
                    _instance.setJobID((String) value);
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
        _instance = (EvlaLiaRunnerPortType_CreateJob_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
