/*
 * Fills in the string members of a GetComponentInfo2 request structure when SOAP deserialization
 * resolves references to them. Each member is addressed by a fixed index: 0 for sessionID and 1
 * for componentName. The structure must be attached with setInstance before any setMember call.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String componentName;
    private int flags;
    
    public void setSessionID(java.lang.String sessionID) {
        this.sessionID =sessionID;
    }
    
    public void setComponentName(java.lang.String componentName) {
        this.componentName =componentName;
    }
    
    public void setFlags(int flags) {
        this.flags =flags;
    }
    
    /**
     * Indices 0 and 1 both give 6; FLAGS_INDEX (2) and any other value reach the default and throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
                case SESSION_ID_INDEX:
                return 6;
                case COMPONENT_NAME_INDEX:
                return 6;
                default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
        
    }
    /**
     * Routes the value to setSessionID or setComponentName by index; index 2 is not among the
     * cases and throws. Runtime exceptions, including ClassCastException for a non-String, pass
     * through, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SESSION_ID_INDEX:
                _instance.setSessionID((java.lang.String)value);
                break;
                case COMPONENT_NAME_INDEX:
                _instance.setComponentName((java.lang.String)value);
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
        _instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct)instance;
    }
    public Object getInstance() {
        return _instance;
    }
    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;
    private static final int FLAGS_INDEX = 2;
}
