/*
 * Fills in the name member of a GetEndpoint request struct once a deferred SOAP value resolves.
 * setInstance must be called before setMember, because setMember writes straight into the held
 * struct; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct _instance;
    
    private String name;
    
    private static final int NAME_INDEX = 0;
    
    public void setName(String value){
        this.name = value;
    }
    
    
    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case NAME_INDEX:    return 6;
            default:        throw new IllegalArgumentException();
        }
    }
    
    
    public void construct() {
    }
    
    /**
     * Unchecked exceptions pass through unchanged, including IllegalArgumentException and a
     * ClassCastException from a non-String value. Any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case NAME_INDEX:    _instance.setName((java.lang.String)value); break;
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
        
        // Throws ClassCastException if inst is not a GetEndpoint request struct.
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)inst; 
    }
    
    
    public Object getInstance() {
        
        return _instance;
    }
    
    
    
}
