/*
 * Finishes a set-user request struct whose session or username string could not be decoded at
 * once. The serializer creates this builder, and the framework passes the half-built struct to
 * setInstance. When a deferred value resolves, setMember writes it through the struct's setter, so
 * setInstance must be called first.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_SetUser_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String username;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myUSERNAME_INDEX = 1;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    /**
     * Both string members use the same gate type value; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;
        case myUSERNAME_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the session identifier and index 1 the username on the struct given to
     * setInstance; with no instance set, the call ends in a NullPointerException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            _instance.setSessionID((java.lang.String)value);
            break;
        case myUSERNAME_INDEX:
            _instance.setUsername((java.lang.String)value);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a failed cast or an unknown index, are rethrown
            // unchanged.
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (EvlaLiaXMLDBPortType_SetUser_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
}
