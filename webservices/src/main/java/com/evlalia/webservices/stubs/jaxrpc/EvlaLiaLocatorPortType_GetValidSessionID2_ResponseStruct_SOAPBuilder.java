/*
 * Fills in the response array of a GetValidSessionID2 response struct when that array was still an
 * unresolved reference during SOAP deserialization. setInstance takes the struct, and setMember
 * with index 0 casts the decoded value to a NameValuePair array and stores it on the struct.
 * getInstance returns the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct _instance;
    
    public EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPBuilder() {
        
    }
    
    /**
     * Sets only the builder's own field; the struct is updated only through setMember.
     */
    public void setResponse(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] value) {
        this.response = value;
    }
    
    private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] response;
    
    /**
     * Index 0 gives the gate value 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        // gate flags for the member
        switch (memberIndex) {
            case myRESPONSE_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must be called first. Runtime exceptions, including a failed cast, pass through
     * unchanged, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case myRESPONSE_INDEX:
                    _instance.setResponse(
                                (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])
                                  value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                      e));
        }
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(java.lang.Object instance) {
        this._instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct)
            instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    /**
     * The only index accepted by memberGateType and setMember.
     */
    private static final int myRESPONSE_INDEX = 0;
}
