/*
 * Lets the SOAP deserializer set sessionID and jobID on an already created GetJobResults request
 * once a deferred value is resolved. setInstance must be called before setMember, which writes
 * through the stored instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;

public class EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_GetJobResults_RequestStruct _instance;
    private String sessionID;
    private String jobID;
    /**
     * These must match the indexes the request serializer passes to registerWithMemberState: 0 is
     * sessionID, 1 is jobID.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder() {
    }
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
    /**
     * Both members report gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index)
        {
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
     * A bad index or a failed String cast passes through the RuntimeException branch unchanged;
     * only checked exceptions are wrapped.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index)
            {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)member);
                    break;
                case myJOBID_INDEX:
                    _instance.setJobID((String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_GetJobResults_RequestStruct)instance;
    }
    public Object getInstance() {
        return (Object)_instance;
    }
}
