/*
 * Fills in members of a GetJobStatus request struct that were unresolved when it was deserialized.
 * The struct is handed over by setInstance, and each value is delivered by setMember under index 0
 * for sessionID or 1 for jobID.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private EvlaLiaRunnerPortType_GetJobStatus_RequestStruct _instance;
    
    
    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder() {
    }
    
    private String sessionID;
    private String jobID;
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
    public void setJobID(String value) {
        this.jobID = value;
    }
    
    /**
     * Both members report gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_ID_INDEX:
                return 6;
            case JOB_ID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to String and sets it on _instance, so setInstance must be called first.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case SESSION_ID_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)_instance).setSessionID((String)member);
                    break;
                case JOB_ID_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)_instance).setJobID((String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Throws ClassCastException for any object that is not a GetJobStatus request struct.
     */
    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)_instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Indexes that identify pending members when they are registered and later passed to
     * setMember.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;
}
