/*
 * Completes a hardware-address request struct whose sessionID member came back as a deferred SOAP
 * reference. setInstance supplies the struct, then setMember writes the resolved string at index
 * 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct instance;
    private String sessionID;
    
    private static final int sessionID_INDEX = 0;
    
    /**
     * Holds the value in the builder only; the struct is written through setMember.
     */
    public void setSessionID(String param) {
        sessionID = param;
    }
    
    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case sessionID_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Calling this before setInstance fails on the null instance. A non-String member raises a
     * ClassCastException, which passes through; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case sessionID_INDEX:
                    instance.setSessionID((String)member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        this.instance = (EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return this.instance;
    }
    
}
