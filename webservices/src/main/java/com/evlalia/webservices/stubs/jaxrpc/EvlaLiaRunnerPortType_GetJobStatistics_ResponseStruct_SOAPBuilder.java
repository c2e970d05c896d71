/*
 * Completes a GetJobStatistics response struct whose JobData result was still pending when the
 * struct was read. The struct arrives through setInstance, and the resolved value arrives through
 * setMember at index 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct _instance;
    
    
    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder() {
    }
    
    private JobData _return;
    
    public void set_return(JobData value) {
        this._return = value;
    }
    
    /**
     * Only RETURN_INDEX is valid and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to JobData and stores it on _instance, which setInstance must have supplied
     * first.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case RETURN_INDEX:
                    ((EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)_instance).set_return((JobData)member);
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
    
    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)_instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Equals the serializer's RETURN_INDEX, the slot under which the pending result is registered.
     */
    private static final int RETURN_INDEX = 0;
}
