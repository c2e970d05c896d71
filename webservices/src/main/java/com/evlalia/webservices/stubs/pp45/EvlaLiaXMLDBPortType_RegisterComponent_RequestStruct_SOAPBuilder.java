/*
 * Lets SOAP deserialization finish a register-component request whose members were still pending.
 * setInstance supplies the request. setMember then sends each value by index to that request's
 * setter: 0 is the session ID and 1 the folder, both strings, and 2 is the component XML as a byte
 * array.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct _instance;
    private String sessionID;
    private String folder;
    private byte[] componentXML;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDER_INDEX = 1;
    private static final int myCOMPONENTXML_INDEX = 2;

    public void setSessionID(String value) {
        sessionID = value;
    }

    public void setFolder(String value) {
        folder = value;
    }

    public void setComponentXML(byte[] value) {
        componentXML = value;
    }

    /**
     * All three indexes give gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myFOLDER_INDEX:
                return 6;
            case myCOMPONENTXML_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Creates nothing; the request arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, because this writes into that object. Index 2 casts to
     * byte[], so a string delivered there throws ClassCastException. That exception is passed on
     * as is, like any runtime exception, while checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String) memberValue);
                    break;
                case myFOLDER_INDEX:
                    _instance.setFolder((java.lang.String) memberValue);
                    break;
                case myCOMPONENTXML_INDEX:
                    _instance.setComponentXML((byte[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    /**
     * Needs no setup.
     */
    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for any object other than a register-component request;
     * null is accepted.
     */
    public void setInstance(Object instance) {
        _instance =
                (EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct) instance;
    }

    /**
     * Returns the object from setInstance, carrying whatever setMember has stored.
     */
    public Object getInstance() {
        return _instance;
    }
}
