/*
 * Lets the SOAP deserializer fill in the GetEvlaLiaRoot response's single string member after the
 * struct already exists, when that member's value was not ready while the struct was read. The
 * serializer creates this builder, setInstance points it at the struct, and setMember then stores
 * the late value under member index 0.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets members of a GetEvlaLiaRoot response struct whose values arrive after the struct was
 * created. The param1 field set by setParam1 is not read here; setMember writes into the instance.
 */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct _instance;
    private String param1;
    private static final int myPARAM1_INDEX = 0;

    
    public void setParam1(String value) {
        param1 = value;
    }
    

    
    /**
     * Index 0 is the only member it knows; it answers 6 for it and throws IllegalArgumentException
     * for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myPARAM1_INDEX : 
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    

    
    public void construct() {
    }
    

    
    /**
     * Needs setInstance first, since it writes through _instance; runtime exceptions pass through
     * unchanged and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myPARAM1_INDEX : 
                    _instance.setParam1((String)value);
                    break;
                default :
                    throw new IllegalArgumentException();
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
        _instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct) instance;
    }
    

    
    public Object getInstance() {
        return _instance;
    }
    
}
