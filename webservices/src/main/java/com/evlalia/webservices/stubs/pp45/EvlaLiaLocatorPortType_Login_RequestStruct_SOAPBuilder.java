/*
 * Lets the JAX-RPC deserialization runtime fill in a login request struct after the struct is
 * created, when a member's value arrives later than the struct itself. The serializer creates this
 * builder and the runtime binds it to the half-built struct with setInstance. The runtime then
 * calls setMember once for each resolved member, using the integer indexes declared here, and the
 * value reaches the struct's setter cast to String.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

    /**
     * Set by setInstance. It must be non-null before setMember runs, because setMember calls a
     * setter on it and would otherwise throw NullPointerException.
     */
    private EvlaLiaLocatorPortType_Login_RequestStruct _instance;


    public void setName(java.lang.String value) {
        this.name = value;
    }

    private java.lang.String name;

    public void setPassword(java.lang.String value) {
        this.password = value;
    }

    private java.lang.String password;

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





    public EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder() {
    }



    /**
     * These indexes must keep the same values as the matching constants in the request serializer,
     * because the serializer registers pending members under its own numbers and this class
     * dispatches on them.
     */
    private static final int myNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myCLIENTTYPE_INDEX = 2;
    private static final int myCLIENTVERSION_INDEX = 3;
    private static final int myCLIENTMACHINE_INDEX = 4;
    /**
     * Returns the same code for all five members, and any index outside 0 to 4 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {

            case myNAME_INDEX:
                return 6;

            case myPASSWORD_INDEX:
                return 6;

            case myCLIENTTYPE_INDEX:
                return 6;

            case myCLIENTVERSION_INDEX:
                return 6;

            case myCLIENTMACHINE_INDEX:
                return 6;

            default :
                throw new java.lang.IllegalArgumentException();
    }}
    public void construct() {
        }


    /**
     * Sends a resolved value to the struct setter for its index. A non-String value throws
     * ClassCastException, which passes through unchanged as a RuntimeException, and any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue){
        try {
            switch (memberIndex) {
    
                case myNAME_INDEX:
                    _instance.setName((java.lang.String)memberValue);
                    break;
    
                case myPASSWORD_INDEX:
                    _instance.setPassword((java.lang.String)memberValue);
                    break;
    
                case myCLIENTTYPE_INDEX:
                    _instance.setClientType((java.lang.String)memberValue);
                    break;
    
                case myCLIENTVERSION_INDEX:
                    _instance.setClientVersion((java.lang.String)memberValue);
                    break;
    
                case myCLIENTMACHINE_INDEX:
                    _instance.setClientMachine((java.lang.String)memberValue);
                    break;
    
            default :
                throw new java.lang.IllegalArgumentException();
        }} catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException (new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        }

    public void setInstance(java.lang.Object obj) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
