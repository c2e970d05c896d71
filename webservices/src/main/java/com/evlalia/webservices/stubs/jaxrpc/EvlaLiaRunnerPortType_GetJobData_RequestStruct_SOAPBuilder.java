/*
 * Lets the deserializer set the sessionID, jobID or messageFormat of a GetJobData request after
 * creation, when a member's value was not available while the request was read. setInstance must
 * be called with the target request before setMember, which routes member index 0, 1 or 2 to the
 * matching setter on that request.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * An index outside 0 to 2 throws IllegalArgumentException. Runtime exceptions, including a
     * ClassCastException from a non-String object, pass through as they are; only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch(index) {
                
                case mySESSIONID_INDEX:
                    
                    this._instance.setSessionID((java.lang.String)object);
                    break;
                case myJOBID_INDEX:
                    
                    this._instance.setJobID((java.lang.String)object);
                    break;
                case myMESSAGEFORMAT_INDEX:
                    
                    this._instance.setMessageFormat((java.lang.String)object);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    private static final int mySESSIONID_INDEX = 0;
    
    /**
     * Stores on the builder itself; setMember does not read it and writes to _instance instead.
     */
    public void setSessionID(java.lang.String v) {
        this.sessionID = v;
    }
    private java.lang.String sessionID;
    private static final int myJOBID_INDEX = 1;
    
    public void setJobID(java.lang.String v) {
        this.jobID = v;
    }
    private java.lang.String jobID;
    private static final int myMESSAGEFORMAT_INDEX = 2;
    
    public void setMessageFormat(java.lang.String v) {
        this.messageFormat = v;
    }
    private java.lang.String messageFormat;
    
    /**
     * Gives the same gate type for all three indices and rejects any other index.
     */
    public int memberGateType(int i) {
        switch(i) {
            
            case mySESSIONID_INDEX:
                return 6;
            case myJOBID_INDEX:
                return 6;
            case myMESSAGEFORMAT_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    public void setInstance(Object object) {
        this._instance = (EvlaLiaRunnerPortType_GetJobData_RequestStruct)object;
    }
    
    public Object getInstance() {
        return (Object)this._instance;
    }
    
    private EvlaLiaRunnerPortType_GetJobData_RequestStruct _instance;
}
