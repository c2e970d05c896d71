/*
 * Sets members of an existing job-statistics request object during deserialization, for values
 * that were still pending when the serializer read them. setInstance must come before setMember,
 * which writes straight to that object. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct _instance;

    private java.lang.String sessionID;
    private java.lang.String jobID;
    private java.lang.String hint;
    /**
     * These indexes match the ones the serializer passes when it registers a pending member: 0 for
     * sessionID, 1 for jobID and 2 for hint.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;
    private static final int HINT_INDEX = 2;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }

    public void setHint(java.lang.String hint) {
        this.hint = hint;
    }

    /**
     * Indexes 0 to 2 all return the same fixed gate value; anything else throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0 :
                return 6;
            case 1 :
                return 6;
            case 2 :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to String and stores it on the held instance; for example, index 2
     * sets the hint. A wrong type fails with ClassCastException, which passes through unchanged,
     * while other exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.setSessionID((java.lang.String)(java.lang.String) value);
                    break;
                case 1 :
                    _instance.setJobID((java.lang.String)(java.lang.String) value);
                    break;
                case 2 :
                    _instance.setHint((java.lang.String)(java.lang.String) value);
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
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
