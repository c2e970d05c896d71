/*
 * Lets the runtime finish a does-data-object-exist request when its session ID or name string was
 * deferred as a reference during reading. The request serializer creates this builder and
 * registers it with the deserialization state. The runtime then supplies the target through
 * setInstance and each resolved value through setMember, using index 0 for the session ID and 1
 * for the name.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String name;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myNAME_INDEX = 1;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Both accepted indexes report gate type 6; any other index throws IllegalArgumentException,
     * as setMember does.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;
            case 1:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }


    public EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder() {
    }


    public void construct() {}


    /**
     * Requires setInstance to have run first, or _instance is null. Runtime exceptions pass
     * through unchanged, including a ClassCastException for a non-string value. Checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case 1:
                    _instance.setName((java.lang.String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }


    public void initialize() {}


    /**
     * Throws ClassCastException unless the object is a does-data-object-exist request struct.
     */
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct) instance;
    }


    public Object getInstance() {
        return _instance;
    }
}
