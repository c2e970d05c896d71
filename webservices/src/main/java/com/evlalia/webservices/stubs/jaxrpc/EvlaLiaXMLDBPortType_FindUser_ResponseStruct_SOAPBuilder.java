/*
 * Sets the user member of a FindUser response structure once deserialization resolves a deferred
 * reference to it. The target must be attached through setInstance before setMember is called, or
 * setMember throws NullPointerException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_FindUser_ResponseStruct _instance;
    private java.lang.String user;
    
    public void setUser(java.lang.String user) {
        this.user =user;
    }
    
    /**
     * Returns 6 for index 0, the user member, and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
                case USER_INDEX:
                return 6;
                default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
        
    }
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case USER_INDEX:
                _instance.setUser((java.lang.String)value);
                break;
                default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }
    public void setInstance(Object instance) {
        _instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)instance;
    }
    public Object getInstance() {
        return _instance;
    }
    private static final int USER_INDEX = 0;
}
