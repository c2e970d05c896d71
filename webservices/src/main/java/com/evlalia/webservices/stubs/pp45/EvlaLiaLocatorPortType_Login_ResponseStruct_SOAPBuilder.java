/*
 * Lets the deserialization runtime set the sessionID of a login response struct after the struct
 * is created, when that value was not available at first. setInstance binds the struct, and
 * setMember then applies the value for index 0.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

    /**
     * Must be set through setInstance before setMember, which calls a setter on it.
     */
    private EvlaLiaLocatorPortType_Login_ResponseStruct _instance;


    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    private java.lang.String sessionID;





    public EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder() {
    }



    private static final int mySESSIONID_INDEX = 0;
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {

            case mySESSIONID_INDEX:
                return 6;

            default :
                throw new java.lang.IllegalArgumentException();
    }}
    public void construct() {
        }


    /**
     * Only index 0 is valid. A non-String value throws ClassCastException unchanged, and checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue){
        try {
            switch (memberIndex) {
    
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String)memberValue);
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
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct)obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
