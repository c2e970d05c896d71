/*
 * Completes a GetCalculableProperties request structure when SOAP deserialization resolves a
 * deferred sessionID string. The value is written into the instance given to setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct _instance;
    private java.lang.String sessionID;
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID =sessionID;
    }
    
    /**
     * Index 0 is the only member; it maps to 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
                case SESSION_ID_INDEX:
                return 6;
                default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
        
    }
    /**
     * Requires setInstance first, because _instance is dereferenced directly. A non-String value
     * raises ClassCastException, which is rethrown as is, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SESSION_ID_INDEX:
                _instance.setSessionID((java.lang.String)value);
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
        _instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct)instance;
    }
    public Object getInstance() {
        return _instance;
    }
    private static final int SESSION_ID_INDEX = 0;
}
