/*
 * Lets the deserialization framework finish a GetDataObject response struct whose objectXML value
 * was still an unresolved reference. setInstance supplies the struct, then setMember writes the
 * bytes once they are known.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct _instance;
    private byte[] objectXML;
    
    //member indices
    private static final int objectXMLIndex = 0;
    
    
    public void setObjectXML(byte[] objectXML) {
        this.objectXML = objectXML;
    }
    
    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Requires setInstance first, or _instance is null. Runtime exceptions are rethrown as they
     * are, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case 0:
                    _instance.setObjectXML((byte[])value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException r) {
            throw r;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)_instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
