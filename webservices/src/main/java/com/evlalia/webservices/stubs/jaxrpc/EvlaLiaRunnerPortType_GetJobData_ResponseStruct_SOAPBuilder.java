/*
 * Lets the deserializer attach the messageXML bytes to a GetJobData response later, when that
 * member was still pending while the response was read. setInstance must supply the target
 * response before setMember, which accepts only index 0 and writes the byte array to it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Other indices throw IllegalArgumentException; a non-byte[] object throws ClassCastException,
     * passed on unchanged, while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch(index) {
                
                case myMESSAGEXML_INDEX:
                    
                    this._instance.setMessageXML((byte[])(byte[])object);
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
    private static final int myMESSAGEXML_INDEX = 0;
    
    public void setMessageXML(byte[] v) {
        this.messageXML = v;
    }
    private byte[] messageXML;
    
    /**
     * Only index 0 is known; any other index throws.
     */
    public int memberGateType(int i) {
        switch(i) {
            
            case myMESSAGEXML_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    public void setInstance(Object object) {
        this._instance = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)object;
    }
    
    public Object getInstance() {
        return (Object)this._instance;
    }
    
    private EvlaLiaRunnerPortType_GetJobData_ResponseStruct _instance;
}
