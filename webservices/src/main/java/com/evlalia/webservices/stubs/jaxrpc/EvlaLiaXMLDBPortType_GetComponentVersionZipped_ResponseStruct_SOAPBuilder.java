/*
 * Lets the JAX-RPC runtime finish a GetComponentVersionZipped response struct whose
 * ComponentVersion result was still pending when the struct was read. The serializer creates the
 * builder and registers it under index 0. Once the struct is passed to setInstance, setMember
 * stores the value in it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPBuilder() { }
    
    /**
     * Only sets this builder's own field; the struct is changed through setMember.
     */
    public void set_return(ComponentVersion _return) { 
        this._return = _return;
    }
    
    /**
     * Only index 0 is known and yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case my_RETURN_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() { }
    
    // Set member field
    public void setMember(int index, Object value) {
        // A non-ComponentVersion value throws ClassCastException and an unknown index throws
        // IllegalArgumentException, both rethrown as they are; checked exceptions are wrapped in a
        // DeserializationException.
        try {
            switch(index) {
            case my_RETURN_INDEX:
                _instance.set_return(
                    (ComponentVersion)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    // Set the instance which we are trying to build
    public void setInstance(Object instance) {
        // Must run before setMember, otherwise _instance is null and setMember throws
        // NullPointerException.
        _instance = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    // Instance member fields
    // Instance field for _return property
    private ComponentVersion _return;
    
    
    private EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct _instance;
    
    // Constants
    private static final int my_RETURN_INDEX = 0;
    
}
