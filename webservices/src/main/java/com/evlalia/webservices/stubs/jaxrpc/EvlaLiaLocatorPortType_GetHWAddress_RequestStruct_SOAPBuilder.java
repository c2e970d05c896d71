/*
 * Completes the sessionID member of a GetHWAddress request struct after a deferred SOAP value
 * resolves. setInstance must be called before setMember, since setMember writes directly into that
 * struct; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetHWAddress_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetHWAddress_RequestStruct _instance;
    
    private String sessionID;
    
    private static final int SESSIONID_INDEX = 0;
    
    public void setSessionID(String value){
        this.sessionID = value;
    }
    
    
    /**
     * Index 0 is the single member; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSIONID_INDEX:    return 6;
            default:        throw new IllegalArgumentException();
        }
    }
    
    
    public void construct() {
    }
    
    /**
     * RuntimeExceptions are rethrown unchanged, for example a ClassCastException when the value is
     * not a String. Any checked exception becomes a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case SESSIONID_INDEX:    _instance.setSessionID((java.lang.String)value); break;
                default:    throw new IllegalArgumentException();
            }
        } 
        
        catch (RuntimeException rte) { throw rte; }
        catch (Exception e) { 
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    public void setInstance(Object inst) { 
        
        // Throws ClassCastException if inst is not a GetHWAddress request struct.
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetHWAddress_RequestStruct)inst; 
    }
    
    
    public Object getInstance() {
        
        return _instance;
    }
    
    
    
}
