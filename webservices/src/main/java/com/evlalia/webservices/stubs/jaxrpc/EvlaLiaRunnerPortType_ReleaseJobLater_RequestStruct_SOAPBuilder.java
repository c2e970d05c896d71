/*
 * Finishes a release-job-later request struct whose string members were pending during
 * deserialization. The runtime attaches the struct through setInstance, and setMember writes each
 * resolved value onto it by index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct _instance;
    private String sessionID;
    private String jobID;
    private int timeToWait;
    /**
     * Index 2 has no case in memberGateType or setMember: the serializer sets timeToWait directly
     * and never registers it as pending.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myTIMETOWAIT_INDEX = 2;

    public void setSessionID(String sessionID){
        this.sessionID = sessionID;
    }

    public void setJobID(String jobID){
        this.jobID = jobID;
    }

    public void setTimeToWait(int timeToWait){
        this.timeToWait = timeToWait;
    }

    /**
     * Covers indices 0 and 1 only; index 2, like any other, throws IllegalArgumentException.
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
     * setInstance must come first. Example: index 1 with a string sets jobID on the attached
     * struct. Runtime exceptions pass through unchanged; checked ones are wrapped in
     * DeserializationException.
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

    public void setInstance(Object _instance) {
        this._instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct)_instance;
    }

    public Object getInstance() {
        return (Object)_instance;
    }
}
