/*
 * Fills in a SaveDataObject request struct whose members were deferred during deserialization. The
 * request serializer registers pending members with it by index. setInstance must be called before
 * setMember, which writes directly into that struct. construct and initialize are empty.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct _instance;
    private String sessionID;
    private String name;
    private byte[] objectXML;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myNAME_INDEX = 1;
    private static final int myOBJECTXML_INDEX = 2;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjectXML(byte[] objectXML) {
        this.objectXML = objectXML;
    }

    /**
     * Indexes 0 to 2 all report gate type 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the session ID, 1 the name and 2 the object bytes, matching the numbers the
     * request serializer passes to registerWithMemberState. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        // Runtime exceptions pass through as they are, while checked exceptions are wrapped in a
        // DeserializationException.
        try {
            switch(index) {
                case 0:
                    this._instance.setSessionID((String)memberValue);
                    break;
                case 1:
                    this._instance.setName((String)memberValue);
                    break;
                case 2:
                    this._instance.setObjectXML((byte[])((byte[])memberValue));
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
