/*
 * Lets the deserialization framework finish a ReleaseJob request whose string members arrive only
 * after the object exists. The framework passes the partly built object to setInstance, then calls
 * setMember with a member's index once that value is ready. Indices 0 and 1 match the ones the
 * request serializer passes when it registers a pending member.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String jobID;

    public void setSessionID(java.lang.String arg) {
        sessionID = arg;
    }

    public void setJobID(java.lang.String arg) {
        jobID = arg;
    }

    /**
     * Returns the same value for both known members and throws IllegalArgumentException for any
     * other index.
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
     * Writes straight into the object stored by setInstance, so that call must come first. Runtime
     * exceptions pass through unchanged and checked ones are wrapped in DeserializationException.
     * An index matching neither case falls out of the switch to IllegalArgumentException.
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

    public void setInstance(java.lang.Object _instance_) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct)_instance_;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
