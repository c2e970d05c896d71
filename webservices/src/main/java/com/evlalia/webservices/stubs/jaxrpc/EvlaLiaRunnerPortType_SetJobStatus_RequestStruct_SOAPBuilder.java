/*
 * Completes a SetJobStatus request object during SOAP decoding when its string members are not
 * resolved yet. The deserializer passes the target to setInstance and later calls setMember with
 * the member index. Indices 0 and 1 route to the session ID and the job ID. The integer status is
 * set directly by the deserializer and has no case here, so index 2, like any other index, throws
 * IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String jobID;
    private int status;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myJOBID_INDEX = 1;
    private final static int mySTATUS_INDEX = 2;

    public EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only the two string members have a code; asking for index 2 throws, as any unknown index
     * does.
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
     * Requires setInstance first, because values go into _instance. Runtime exceptions propagate
     * unchanged, and checked ones are wrapped in DeserializationException.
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
     * Casts to the SetJobStatus request type and fails with ClassCastException for any other
     * object.
     */
    public void setInstance(Object obj) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct) obj;
    }

    public Object getInstance() {
        return (java.lang.Object) _instance;
    }
}
