/*
 * Completes a GetDataObject response struct whose objectXML array was deferred during
 * deserialization. setInstance supplies the struct, then setMember with index 0 stores the
 * resolved array into it. Calling setMember before setInstance fails, because setMember writes
 * straight into that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

/**
 * Constructor.
 */
public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder() {
}

private EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct _instance;
private byte[] objectXML;

private static final int objectXMLIndex = 0;

public void setObjectXML(byte[] objectXML){
    this.objectXML = objectXML;
}

/**
 * Index 0 yields 6 and any other index throws IllegalArgumentException.
 */
public int memberGateType(int memberIndex){
    switch(memberIndex) {
        case objectXMLIndex:
            return 6;
        default:
            throw new IllegalArgumentException();
    }
}

/**
 * Empty because the response serializer already created the struct.
 */
public void construct(){
    
}

/**
 * Runtime exceptions, such as a ClassCastException for a non-byte[] member, are rethrown as they
 * are; checked ones become a DeserializationException.
 */
public void setMember(int memberIndex, Object member) {
    try {
        switch(memberIndex) {
            case objectXMLIndex:
                _instance.setObjectXML((byte[]) member );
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
    this._instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)_instance;
    
}

public Object getInstance(){
    return _instance;
    
}

}
