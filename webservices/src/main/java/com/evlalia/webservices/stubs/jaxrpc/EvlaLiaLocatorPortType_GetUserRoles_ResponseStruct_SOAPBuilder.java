/*
 * Completes a GetUserRoles response struct whose roles array was still an unresolved reference
 * when its element was read. setInstance takes the struct, memberGateType reports the gate value
 * for the single member, and setMember with index 0 stores the decoded String array on the struct,
 * which getInstance returns.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct _instance;
    
    public EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPBuilder() {
        
    }
    
    /**
     * Stores into the builder's own roles field, not into the struct; only setMember writes to the
     * struct.
     */
    public void setRoles(java.lang.String[] value) {
        this.roles = value;
    }
    
    private java.lang.String[] roles;
    
    /**
     * Only index 0 is valid and gives the gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        // gate flags for the member
        switch (memberIndex) {
            case myROLES_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * construct and initialize do nothing, because the struct already exists when setInstance
     * hands it over.
     */
    public void construct() {
        
    }
    
    /**
     * setInstance must be called first, since _instance is null before that. Runtime exceptions,
     * including a failed cast, pass through unchanged, and checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case myROLES_INDEX:
                    _instance.setRoles(
                                (java.lang.String[])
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
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct)
            instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private static final int myROLES_INDEX = 0;
}
