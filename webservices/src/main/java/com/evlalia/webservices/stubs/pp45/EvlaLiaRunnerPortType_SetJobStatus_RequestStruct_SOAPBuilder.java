/*
 * Lets the deserialization framework complete a SetJobStatus request whose string members arrive
 * late. setInstance receives the partly built request, and setMember later stores each resolved
 * value by its index. The session ID and job ID indices 0 and 1 match those the request serializer
 * registers. The status member is read directly by that serializer and never passes through this
 * builder.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String jobID;
    private int status;

    public void setSessionID(java.lang.String arg) {
        sessionID = arg;
    }

    public void setJobID(java.lang.String arg) {
        jobID = arg;
    }

    public void setStatus(int arg) {
        status = arg;
    }

    /**
     * Recognises only indices 0 and 1, returning the same value for both; any other index throws.
     */
    public int memberGateType(int index) {
        switch (index) {
          case mySESSIONID_INDEX:
            return 6;
          case myJOBID_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance to be called first, since it writes to _instance. Runtime exceptions
     * propagate as they are and checked ones become DeserializationException. An unmatched index
     * reaches IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
          switch (index) {
              case mySESSIONID_INDEX:
                _instance.setSessionID((java.lang.String)value);
                return;
              case myJOBID_INDEX:
                _instance.setJobID((java.lang.String)value);
                return;
          }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void initialize() {
    }

    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int mySTATUS_INDEX = 2;

    public void setInstance(java.lang.Object _instance_) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct)_instance_;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
