/*
 * Finishes a GetValidSessionID2 request struct whose members were unresolved references while they
 * were read. It holds the struct given to setInstance. As each pending value is decoded, setMember
 * routes it by index to the matching setter: 0 sessionID, 1 clientType, 2 clientVersion, 3
 * clientMachine and 4 the flags string array. memberGateType reports the same gate value for all
 * five indexes, and any other index throws IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct _instance;
    
    public EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder() {
        
    }
    
    /**
     * The five set methods fill the builder's own fields, which setMember and getInstance never
     * read; decoded values reach the struct only through setMember.
     */
    public void setSessionID(java.lang.String value) { this.sessionID = value; }
    
    private java.lang.String sessionID;
    
    public void setClientType(java.lang.String value) {
        this.clientType = value;
    }
    
    private java.lang.String clientType;
    
    public void setClientVersion(java.lang.String value) {
        this.clientVersion = value;
    }
    
    private java.lang.String clientVersion;
    
    public void setClientMachine(java.lang.String value) {
        this.clientMachine = value;
    }
    
    private java.lang.String clientMachine;
    
    public void setFlags(java.lang.String[] value) {
        this.flags = value;
    }
    
    private java.lang.String[] flags;
    
    /**
     * Each valid index from 0 to 4 returns 6; an index such as 5 or -1 throws.
     */
    public int memberGateType(int memberIndex) {
        // gate flags for each member
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myCLIENTTYPE_INDEX:
                return 6;
            case myCLIENTVERSION_INDEX:
                return 6;
            case myCLIENTMACHINE_INDEX:
                return 6;
            case myFLAGS_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * construct and initialize are empty because the struct already exists when setInstance
     * receives it.
     */
    public void construct() {
        
    }
    
    /**
     * setInstance must be called first. The value is cast to String for indexes 0 to 3 and to
     * String[] for index 4. A value of the wrong type raises ClassCastException, which is a
     * RuntimeException and is rethrown as is. Checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID(
                                (java.lang.String)
                                  value);
                    break;
                case myCLIENTTYPE_INDEX:
                    _instance.setClientType(
                                (java.lang.String)
                                  value);
                    break;
                case myCLIENTVERSION_INDEX:
                    _instance.setClientVersion(
                                (java.lang.String)
                                  value);
                    break;
                case myCLIENTMACHINE_INDEX:
                    _instance.setClientMachine(
                                (java.lang.String)
                                  value);
                    break;
                case myFLAGS_INDEX:
                    _instance.setFlags(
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
    
    /**
     * Any object other than the request struct fails this cast.
     */
    public void setInstance(java.lang.Object instance) {
        this._instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct)
            instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    /**
     * These numbers are how the builder and the request serializer agree on members, so each must
     * equal the literal index that serializer passes to registerWithMemberState.
     */
    private static final int mySESSIONID_INDEX = 0;
    
    private static final int myCLIENTTYPE_INDEX = 1;
    
    private static final int myCLIENTVERSION_INDEX = 2;
    
    private static final int myCLIENTMACHINE_INDEX = 3;
    
    private static final int myFLAGS_INDEX = 4;
}
