/*
 * Finishes an unregister-component request struct whose session or path string could not be
 * decoded at once. The framework passes the half-built struct to setInstance. When a deferred
 * value resolves, setMember writes it into that struct through its setters, so setInstance must
 * come first.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String fullComponentPath;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFULLCOMPONENTPATH_INDEX = 1;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFullComponentPath(java.lang.String fullComponentPath) {
        this.fullComponentPath = fullComponentPath;
    }

    /**
     * Indexes 0 and 1 both return the same gate type value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            return 6;
        case myFULLCOMPONENTPATH_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the session identifier and index 1 the component path on the instance from
     * setInstance; without an instance, the call ends in a NullPointerException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
        switch (memberIndex) {
        case mySESSIONID_INDEX:
            _instance.setSessionID((java.lang.String)value);
            break;
        case myFULLCOMPONENTPATH_INDEX:
            _instance.setFullComponentPath((java.lang.String)value);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
        }
        catch (RuntimeException e) {
            // Unchecked failures, such as a wrong value type or an unknown index, propagate as
            // they are.
            throw e;
        }
        catch (Exception e) {
            // Checked failures are wrapped so callers only see a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
}
