/*
 * Completes a LaunchBlockingJob request struct whose members were deferred during deserialization.
 * setInstance attaches the struct, and setMember then assigns each resolved value by its member
 * index. The indices follow the struct's field order, from sessionID at 0 to flags at 4.
 * memberGateType and setMember handle only indices 0 to 2: the two strings and the parameter
 * array.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String protocolName;
    private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters;
    private int msTimeout;
    private int flags;
    /**
     * These must match the indices used when a pending member is registered with the
     * deserialization state.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myPROTOCOLNAME_INDEX = 1;
    private static final int myPARAMETERS_INDEX = 2;
    private static final int myMSTIMEOUT_INDEX = 3;
    private static final int myFLAGS_INDEX = 4;
    
    public EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder() {
    }
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }
    
    public void setProtocolName(java.lang.String protocolName) {
        this.protocolName = protocolName;
    }
    
    public void setParameters(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters) {
        this.parameters = parameters;
    }
    
    public void setMsTimeout(int msTimeout) {
        this.msTimeout = msTimeout;
    }
    
    public void setFlags(int flags) {
        this.flags = flags;
    }
    
    /**
     * Returns the same gate value for the three reference-typed members; indices 3 and 4, like any
     * other index, throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;
        case myPROTOCOLNAME_INDEX:
            return 6;
        case myPARAMETERS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the resolved value to the member's type and sets it on the attached struct, so
     * setInstance must come first. Runtime exceptions, including a ClassCastException from a value
     * of the wrong type, propagate as they are, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((java.lang.String) member);
                return;
            case myPROTOCOLNAME_INDEX:
                _instance.setProtocolName((java.lang.String) member);
                return;
            case myPARAMETERS_INDEX:
                _instance.setParameters((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) member);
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
    
    /**
     * The cast rejects, with ClassCastException, any object that is not a LaunchBlockingJob
     * request struct.
     */
    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
