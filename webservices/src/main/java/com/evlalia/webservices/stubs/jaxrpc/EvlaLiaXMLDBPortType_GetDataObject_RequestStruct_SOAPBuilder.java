/*
 * Completes a GetDataObject request struct whose sessionID or name string was deferred during
 * deserialization. setInstance supplies the struct, and setMember stores each resolved string into
 * it by index: 0 for sessionID, 1 for name. setInstance must precede setMember, which writes
 * straight into that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

/**
 * Constructor.
 */
public EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder() {
}

private EvlaLiaXMLDBPortType_GetDataObject_RequestStruct _instance;
private String sessionID;
private String name;

private static final int sessionIDIndex = 0;
private static final int nameIndex = 1;

public void setSessionID(String sessionID){
    this.sessionID = sessionID;
}
public void setName(String name){
    this.name = name;
}

/**
 * Both valid indexes give the same value, 6; any other index throws IllegalArgumentException.
 */
public int memberGateType(int memberIndex){
    switch(memberIndex) {
        case sessionIDIndex:
            return 6;
        case nameIndex:
            return 6;
        default:
            throw new IllegalArgumentException();
    }
}

/**
 * Empty because the struct already exists: the request serializer creates it before any member is
 * deferred.
 */
public void construct(){
    
}

/**
 * Unchecked exceptions pass through as they are, such as a ClassCastException for a non-String
 * member or an IllegalArgumentException for an index other than 0 or 1; checked exceptions are
 * wrapped in a DeserializationException.
 */
public void setMember(int memberIndex, Object member) {
    try {
        switch(memberIndex) {
            case sessionIDIndex:
                _instance.setSessionID((String) member );
                break;
            case nameIndex:
                _instance.setName((String) member );
                break;
            default:
                throw new IllegalArgumentException();
        }
         
    }
    catch(RuntimeException e){
        throw e;
    }
    catch(Exception e){
        throw new DeserializationException(
           new LocalizableExceptionAdapter(e));
    }
}

public void initialize(){
    
}

public void setInstance(Object _instance){
    this._instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct)_instance;
    
}

public Object getInstance(){
    return _instance;
    
}

}
