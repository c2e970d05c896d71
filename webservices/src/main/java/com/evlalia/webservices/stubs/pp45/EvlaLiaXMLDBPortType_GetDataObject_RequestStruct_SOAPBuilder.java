/*
 * Lets the deserialization framework complete a GetDataObject request struct whose sessionID or
 * name arrived as an unresolved reference. setInstance supplies the struct, then setMember writes
 * each value once it is known.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private EvlaLiaXMLDBPortType_GetDataObject_RequestStruct _instance;
    private String sessionID;
    private String name;
    
    //member indices
    private static final int sessionIDIndex = 0;
    private static final int nameIndex = 1;
    
    
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Both valid member indices, 0 and 1, give the same answer; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Index 0 sets sessionID and index 1 sets name, so these must match the indices the serializer
     * registers. setInstance must come first. Checked exceptions are wrapped in a
     * DeserializationException, and runtime ones pass through unchanged.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case 0:
                    _instance.setSessionID((String)value);
                    break;
                case 1:
                    _instance.setName((String)value);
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
        this._instance = (EvlaLiaXMLDBPortType_GetDataObject_RequestStruct)_instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
