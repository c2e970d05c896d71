/*
 * Fills in the runResults member of an existing job-results reply object during deserialization,
 * once a pending value becomes available. setInstance must be called first, because setMember
 * writes straight to that object. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct _instance;

    private com.evlalia.webservices.stubs.pp45.ParameterValue[] runResults;
    private static final int RUN_RESULTS_INDEX = 0;

    public void setRunResults(com.evlalia.webservices.stubs.pp45.ParameterValue[] runResults) {
        this.runResults = runResults;
    }

    /**
     * Index 0 is the only member and returns the same fixed gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0 :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes to the held instance, not to the builder's own runResults field. Runtime errors such
     * as a failed cast pass through unchanged, while other exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.setRunResults((com.evlalia.webservices.stubs.pp45.ParameterValue[])(com.evlalia.webservices.stubs.pp45.ParameterValue[]) value);
                    break;
                default :
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
