/*
 * Lets SOAP deserialization set the calcProperties array of a GetCalculableProperties response
 * after a referenced array has been decoded. The response object must be supplied through
 * setInstance before setMember runs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct _instance;
    private java.lang.String[] calcProperties;
    
    public void setCalcProperties(java.lang.String[] calcProperties) {
        this.calcProperties =calcProperties;
    }
    
    /**
     * Only index 0 is valid and yields 6; other indices throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
                case CALC_PROPERTIES_INDEX:
                return 6;
                default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
        
    }
    /**
     * The value must be a String[]; anything else causes a ClassCastException that propagates
     * unwrapped, while checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case CALC_PROPERTIES_INDEX:
                _instance.setCalcProperties((java.lang.String[])value);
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
        _instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)instance;
    }
    /**
     * Returns whatever setInstance stored, or null before it is called.
     */
    public Object getInstance() {
        return _instance;
    }
    private static final int CALC_PROPERTIES_INDEX = 0;
}
