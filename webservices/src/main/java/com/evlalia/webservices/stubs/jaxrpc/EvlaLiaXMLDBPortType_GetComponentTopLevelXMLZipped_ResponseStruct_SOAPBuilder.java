/*
 * Stores the componentXML byte array into a GetComponentTopLevelXMLZipped response struct when its
 * decoding was deferred. The response serializer passes in the struct through setInstance, and the
 * runtime later calls setMember with index 0 and the decoded bytes. Any other index throws
 * IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct _instance;
    private byte[] componentXML;
    private static final int componentXMLIndex = 0;

    
    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }
    

    /**
     * Returns 6 for the single member index; the runtime receives that value unchanged.
     */
    public int memberGateType(int i) {
        switch (i) {
        case componentXMLIndex:
            return 6;
        
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }

    public void setMember(int i, Object obj) {
        try {
        switch (i) {
        case componentXMLIndex:
            ((EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)_instance).setComponentXML((byte[])obj);
            break;
        
        default:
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

    public void setInstance(Object obj) {
        _instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
