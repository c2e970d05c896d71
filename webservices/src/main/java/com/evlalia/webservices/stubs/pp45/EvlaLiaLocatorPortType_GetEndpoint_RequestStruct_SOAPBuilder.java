/*
 * Completes a GetEndpoint request struct during deferred deserialization, once its name string
 * becomes available. setInstance supplies the struct and setMember writes the string into it by
 * index. setInstance must be called before setMember, because setMember dereferences the stored
 * instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetEndpoint_RequestStruct _instance;
    
    private String name;
    
    private static final int myNAME_INDEX = 0;
    
    
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Index 0, the only member, yields the fixed gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case  0 : return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A value that is not a String makes the cast throw ClassCastException, which is rethrown
     * unchanged with every RuntimeException; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case  0 : _instance.setName(
                    (java.lang.String)member);
                break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
