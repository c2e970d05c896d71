/*
 * Completes an IsValidJob request struct whose members arrived as deferred references during
 * deserialization. The serializer attaches the struct with setInstance, and the deserialization
 * state calls setMember with the member index once each value resolves. Only the two string
 * members, at indices 0 and 1, are supported.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_IsValidJob_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String jobID;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    
    public EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPBuilder() {
    }
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }
    
    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }
    
    /**
     * Returns the same gate value for both members; any other index throws
     * IllegalArgumentException.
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
    
    /**
     * Writes straight into the attached struct, so setInstance must be called first. Unchecked
     * exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((java.lang.String) member);
                return;
            case myJOBID_INDEX:
                _instance.setJobID((java.lang.String) member);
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
    
    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_IsValidJob_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
