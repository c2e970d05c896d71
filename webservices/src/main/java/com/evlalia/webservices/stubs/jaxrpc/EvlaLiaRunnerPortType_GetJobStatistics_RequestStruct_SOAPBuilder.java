/*
 * Serves as the SOAPInstanceBuilder for the GetJobStatistics request struct, letting
 * deserialization fill in members that were still pending when the struct itself was read. The
 * struct reaches the builder through setInstance. Each resolved member then comes back through
 * setMember with its index. The index constants, 0 to 2 for sessionID, jobID and hint, match those
 * the serializer registers under.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct _instance;
    
    
    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder() {
    }
    
    private String sessionID;
    private String jobID;
    private String hint;
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
    public void setJobID(String value) {
        this.jobID = value;
    }
    
    public void setHint(String value) {
        this.hint = value;
    }
    
    /**
     * Reports gate type 6 for all three members; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_ID_INDEX:
                return 6;
            case JOB_ID_INDEX:
                return 6;
            case HINT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the resolved value to String and calls the struct's setter for that index; _instance
     * must have been set first.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case SESSION_ID_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)_instance).setSessionID((String)member);
                    break;
                case JOB_ID_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)_instance).setJobID((String)member);
                    break;
                case HINT_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)_instance).setHint((String)member);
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
     * The cast fails with ClassCastException unless the object is a GetJobStatistics request
     * struct.
     */
    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)_instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Member indexes; they equal the serializer's constants of the same names, under which pending
     * members are registered.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;
    private static final int HINT_INDEX = 2;
}
