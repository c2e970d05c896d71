/*
 * Completes a GetComponentXML response struct whose componentXML value was deferred during
 * deserialization. setInstance supplies the struct, and setMember with index 0 stores the resolved
 * array into it. setInstance must come first, because setMember writes straight into that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

/**
 * Constructor.
 */
public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPBuilder() {
}

private EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct _instance;
private byte[] componentXML;

private static final int componentXMLIndex = 0;

public void setComponentXML(byte[] componentXML){
    this.componentXML = componentXML;
}

/**
 * Index 0 yields 6 and any other index throws IllegalArgumentException.
 */
public int memberGateType(int memberIndex){
    switch(memberIndex) {
        case componentXMLIndex:
            return 6;
        default:
            throw new IllegalArgumentException();
    }
}

/**
 * Empty because the struct already exists: the response serializer creates it before any member is
 * deferred.
 */
public void construct(){
    
}

/**
 * Unchecked exceptions pass through unchanged, including a ClassCastException for a member that is
 * not a byte[] and an IllegalArgumentException for an unknown index; only checked exceptions are
 * wrapped in a DeserializationException.
 */
public void setMember(int memberIndex, Object member) {
    try {
        switch(memberIndex) {
            case componentXMLIndex:
                _instance.setComponentXML((byte[]) member );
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
    this._instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)_instance;
    
}

public Object getInstance(){
    return _instance;
    
}

}
