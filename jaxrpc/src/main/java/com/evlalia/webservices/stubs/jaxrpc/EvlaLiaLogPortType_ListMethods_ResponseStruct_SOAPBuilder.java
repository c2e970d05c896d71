/*
 * Fills in an EvlaLiaLogPortType_ListMethods_ResponseStruct whose methods value was still pending
 * while the response was read. setInstance must supply the target object first, and setMember then
 * passes in the resolved value by index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaLogPortType_ListMethods_ResponseStruct _instance;

    public EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPBuilder() {
    }

    private String methods;

    private static final int myMETHODS_INDEX = 0;        

    public void setMethods(String methods) {
        this.methods = methods;
    }

    public int memberGateType(int index) { 
        switch (index) {
        case myMETHODS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException(); 
        } 
    }

    public void construct() { }

    /**
     * Casts the value to String and sets it on the object from setInstance, so _instance must not
     * be null at this point. Unchecked exceptions pass through, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object obj) { 
        try { 
            switch (index) {
            case myMETHODS_INDEX:
                _instance.setMethods((String)obj); return;
            default:
                throw new IllegalArgumentException(); 
            } 
        } catch (RuntimeException e) { 
            throw e; 
        } catch (Exception e) { 
            throw new DeserializationException( 
                new LocalizableExceptionAdapter(e));
        } 
    } 

    public void initialize() { }

    public void setInstance(Object obj) { 
        _instance = (EvlaLiaLogPortType_ListMethods_ResponseStruct)obj; 
    }

    public Object getInstance() { 
        return _instance; 
    }
}
