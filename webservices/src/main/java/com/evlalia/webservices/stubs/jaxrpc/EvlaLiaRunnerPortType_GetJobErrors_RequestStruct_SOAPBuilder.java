/*
 * Lets the deserializer set the sessionID or jobID of a GetJobErrors request after the request
 * object exists, routing member index 0 to sessionID and 1 to jobID. setInstance must be given the
 * target request before setMember, or the write hits a null _instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Any other index throws IllegalArgumentException; runtime exceptions such as a
     * ClassCastException for a non-String value escape unchanged, and only checked exceptions are
     * wrapped in DeserializationException.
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
     * Keeps the value on the builder; setMember writes to _instance and does not read this field.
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
    
    /**
     * Both indices map to the same gate type; anything else throws.
     */
    public int memberGateType(int i) {
        switch(i) {
            
            case mySESSIONID_INDEX:
                return 6;
            case myJOBID_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    public void setInstance(Object object) {
        this._instance = (EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)object;
    }
    
    public Object getInstance() {
        return (Object)this._instance;
    }
    
    private EvlaLiaRunnerPortType_GetJobErrors_RequestStruct _instance;
}
