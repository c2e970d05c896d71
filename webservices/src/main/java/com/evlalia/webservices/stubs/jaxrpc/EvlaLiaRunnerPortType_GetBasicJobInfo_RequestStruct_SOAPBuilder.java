/*
 * Receives sessionID and jobID of a GetBasicJobInfo request when the SOAP deserializer can only
 * supply them later, and writes each into the struct given through setInstance. The request
 * serializer creates one builder and registers it for every member that comes back pending, so a
 * single builder may receive both indices.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct _instance;
    private String sessionID;
    private String jobID;
    /**
     * Indices 0 and 1 must match those the request serializer passes to registerWithMemberState,
     * or a late value lands in the wrong field.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;

    public void setSessionID(String value) {
        sessionID = value;
    }

    public void setJobID(String value) {
        jobID = value;
    }

    /**
     * Both indices get gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myJOBID_INDEX:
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
        _instance = (EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
