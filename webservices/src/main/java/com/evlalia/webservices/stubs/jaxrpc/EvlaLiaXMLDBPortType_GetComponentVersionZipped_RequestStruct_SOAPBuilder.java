/*
 * Lets the JAX-RPC runtime complete a GetComponentVersionZipped request struct whose string
 * members were still pending while the struct was read. The serializer creates at most one builder
 * per struct it reads, only when a member is pending. Once given the struct through setInstance,
 * setMember writes sessionID for index 0 or componentName for index 1 directly into it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPBuilder() { }
    
    /**
     * The three setters fill only the builder's own fields; the struct itself changes only through
     * setMember.
     */
    public void setSessionID(String sessionID) { 
        this.sessionID = sessionID;
    }
    
    public void setComponentName(String componentName) { 
        this.componentName = componentName;
    }
    
    public void setComponentVersion(int componentVersion) { 
        this.componentVersion = componentVersion;
    }
    
    /**
     * Answers for indexes 0 and 1 only; index 2, declared for componentVersion, and any other
     * index throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case mySESSIONID_INDEX:
            return 6;
        case myCOMPONENTNAME_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() { }
    
    // Set member field
    public void setMember(int index, Object value) {
        // Index 2 and unknown indexes throw IllegalArgumentException, which passes through
        // unchanged like any other unchecked exception, for example a ClassCastException from a
        // non-String value; checked exceptions become a DeserializationException.
        try {
            switch(index) {
            case mySESSIONID_INDEX:
                _instance.setSessionID(
                    (String)value);
                break;
            case myCOMPONENTNAME_INDEX:
                _instance.setComponentName(
                    (String)value);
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
        // The cast rejects any object that is not a GetComponentVersionZipped request struct with
        // ClassCastException.
        _instance = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    // Instance member fields
    // Instance field for sessionID property
    private String sessionID;
    
    // Instance field for componentName property
    private String componentName;
    
    // Instance field for componentVersion property
    private int componentVersion;
    
    private EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct _instance;
    
    // Constants
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTNAME_INDEX = 1;
    private static final int myCOMPONENTVERSION_INDEX = 2;
    
}
