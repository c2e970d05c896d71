/*
 * Lets the JAX-RPC runtime fill in the componentXML byte array of a GetComponentTopLevelXML
 * response struct when that value was still pending while the struct was read. The serializer
 * creates this builder and registers it under index 0. Once the struct is handed over through
 * setInstance, setMember writes the value straight into the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder() { }
    
    public void setComponentXML(byte[] ComponentXML) { 
        // Stores only into this builder's own field; the struct itself is changed through
        // setMember.
        this.ComponentXML = ComponentXML;
    }
    
    /**
     * Only index 0 is known and yields 6; every other index throws IllegalArgumentException,
     * matching the single member setMember accepts.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myCOMPONENTXML_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() { }
    
    // Set member field
    public void setMember(int index, Object value) {
        // Unchecked exceptions pass through as they are, for example IllegalArgumentException for
        // an unknown index or ClassCastException for a value that is not a byte array; any checked
        // exception is wrapped in a DeserializationException.
        try {
            switch(index) {
            case myCOMPONENTXML_INDEX:
                // setInstance must have been called first, otherwise _instance is null and this
                // throws NullPointerException.
                _instance.setComponentXML(
                    (byte[])value);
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
        _instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    // Instance member fields
    // Instance field for ComponentXML property
    private byte[] ComponentXML;
    
    
    private EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct _instance;
    
    // Constants
    private static final int myCOMPONENTXML_INDEX = 0;
    
}
