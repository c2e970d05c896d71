/*
 * Lets the request serializer finish a request struct whose members arrive later. The serializer
 * hands the struct in through setInstance, and setMember then writes each member, chosen by its
 * index, once that value is resolved. Indices 0 and 1 match the serializer's own index constants,
 * so both classes must keep the same numbering.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct _instance;

    private java.lang.String sessionID;
    private java.lang.String fullComponentPath;

    private static final int mySESSIONID_INDEX = 0;
    private static final int myFULLCOMPONENTPATH_INDEX = 1;


    public EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String sessionId) {
        this.sessionID = sessionId;
    }

    public void setFullComponentPath(java.lang.String fullComponentPath) {
        this.fullComponentPath = fullComponentPath;
    }

    /**
     * Gives the same code for both member indices and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySESSIONID_INDEX:
                return 6;
            case myFULLCOMPONENTPATH_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, because it writes straight into _instance. A value of the wrong
     * type fails the cast with ClassCastException, which passes through unchanged as a
     * RuntimeException. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case myFULLCOMPONENTPATH_INDEX:
                    _instance.setFullComponentPath((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
