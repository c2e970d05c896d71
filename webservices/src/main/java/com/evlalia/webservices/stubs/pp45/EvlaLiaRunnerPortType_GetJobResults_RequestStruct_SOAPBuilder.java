/*
 * Completes a GetJobResults request struct for the SOAP runtime when its session ID or job ID
 * value resolves only after the struct was created, dispatching by member index to the struct's
 * setters. The target must be supplied through setInstance before any setMember call. Index 0 is
 * the session ID and index 1 the job ID.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_GetJobResults_RequestStruct _instance;

    private String sessionID;
    private String jobID;

    static private final int mySESSIONID_INDEX = 0;
    static private final int myJOBID_INDEX = 1;

    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder() {

    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    /**
     * The same gate type value is returned for both members, and an unknown index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONID_INDEX: return 6;
        case myJOBID_INDEX: return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }


    /**
     * Casts the value to String and writes it to the held struct. A missing instance gives
     * NullPointerException, and a non-String value gives ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX: 
                _instance.setSessionID((String)value);
                break;
            case myJOBID_INDEX: 
                _instance.setJobID((String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (EvlaLiaRunnerPortType_GetJobResults_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
