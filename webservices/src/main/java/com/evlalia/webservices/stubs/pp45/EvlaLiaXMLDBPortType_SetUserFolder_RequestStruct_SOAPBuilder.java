/*
 * Finishes a set-user-folder request struct whose string or byte-array member could not be decoded
 * at once. The serializer creates this builder, and the framework hands it the half-built struct
 * through setInstance. Once a deferred value resolves, setMember stores it through the struct's
 * own setter. setInstance must therefore come before any setMember call.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct _instance;
    private java.lang.String sessionID;
    private int flags;
    private byte[] userDB;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFLAGS_INDEX = 1;
    private final static int myUSERDB_INDEX = 2;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setUserDB(byte[] userDB) {
        this.userDB = userDB;
    }

    /**
     * Answers only for the session and byte-array indexes, which are the only ones the serializer
     * registers with this builder; the flags index and any other value throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;
        case myUSERDB_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes the resolved value straight into the struct given to setInstance; with no instance
     * set, the call ends in a NullPointerException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            _instance.setSessionID((java.lang.String)value);
            break;
        case myUSERDB_INDEX:
            _instance.setUserDB((byte[])value);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
}
