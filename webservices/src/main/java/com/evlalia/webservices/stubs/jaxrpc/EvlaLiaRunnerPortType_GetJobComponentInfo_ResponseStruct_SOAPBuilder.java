/*
 * Lets the deserializer fill in the single return member of a GetJobComponentInfo response after
 * the fact: when the ComponentInfo value is still pending, the serializer hands this builder to
 * registerWithMemberState. The builder later receives the wrapped response through setInstance and
 * the ComponentInfo through setMember at index 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Requires setInstance first, or _instance is null. A wrong-typed object throws
     * ClassCastException, which passes through unchanged as a RuntimeException; only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch(index) {
                
                case my_RETURN_INDEX:
                    
                    this._instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ComponentInfo)object);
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
    
    private static final int my_RETURN_INDEX = 0;
    
    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ComponentInfo v) {
        this._return = v;
    }
    
    private com.evlalia.webservices.stubs.jaxrpc.ComponentInfo _return;
    
    public int memberGateType(int i) {
        switch(i) {
            
            case my_RETURN_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public void construct() {}
    
    public void initialize() {}
    
    public void setInstance(Object object) {
        this._instance = (EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct)object;
    }
    
    public Object getInstance() {
        return (Object)this._instance;
    }
    
    private EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct _instance;
}
