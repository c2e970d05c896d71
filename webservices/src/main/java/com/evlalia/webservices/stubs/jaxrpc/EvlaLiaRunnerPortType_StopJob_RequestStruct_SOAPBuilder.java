/*
 * Completes a StopJob request during SOAP decoding when a string member is not resolved at once.
 * setInstance receives the target object, and setMember later writes the value chosen by index.
 * Index 0 is the session ID and index 1 the job ID; every other index throws
 * IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String jobID;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myJOBID_INDEX = 1;

    public EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }

    /**
     * Gives both members the same code and rejects any other index.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySESSIONID_INDEX:  return 6;
            case myJOBID_INDEX:  return 6;
                default:  throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance beforehand, since it writes into _instance. Runtime exceptions are
     * rethrown as they are, and checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case mySESSIONID_INDEX: 
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case myJOBID_INDEX: 
                    _instance.setJobID((java.lang.String) value);
                    break;
                default: 
                    throw new java.lang.IllegalArgumentException();
            }
        }catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }catch (java.lang.Exception exception) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    /**
     * The cast fails with ClassCastException for anything but a StopJob request.
     */
    public void setInstance(Object obj) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_RequestStruct) obj;
    }

    public Object getInstance() {
        return (java.lang.Object) _instance;
    }
}
