/*
 * Completes a move-folder request whose members arrived late during SOAP deserialization.
 * setInstance supplies the partly built request. setMember then sends each resolved value, by
 * index 0, 1 or 2 (the same indexes the request serializer registers), to the matching setter on
 * that request.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_MoveFolder_RequestStruct _instance;
    private String sessionID;
    private String oldFolderLocation;
    private String newFolderLocation;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myOLDFOLDERLOCATION_INDEX = 1;
    private static final int myNEWFOLDERLOCATION_INDEX = 2;

    public void setSessionID(String value) {
        sessionID = value;
    }

    public void setOldFolderLocation(String value) {
        oldFolderLocation = value;
    }

    public void setNewFolderLocation(String value) {
        newFolderLocation = value;
    }

    /**
     * Each valid index reports the same gate type, 6; any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myOLDFOLDERLOCATION_INDEX:
                return 6;
            case myNEWFOLDERLOCATION_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is created here; the request object comes in through setInstance.
     */
    public void construct() {
    }

    /**
     * Writes into the object given to setInstance, so setInstance must be called first or a
     * NullPointerException results. A value of the wrong type throws ClassCastException, which is
     * rethrown unchanged like any runtime exception; checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String) memberValue);
                    break;
                case myOLDFOLDERLOCATION_INDEX:
                    _instance.setOldFolderLocation((java.lang.String) memberValue);
                    break;
                case myNEWFOLDERLOCATION_INDEX:
                    _instance.setNewFolderLocation((java.lang.String) memberValue);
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
     * No setup is needed before members arrive.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance =
                (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct) instance;
    }

    /**
     * Returns the object set by setInstance, now holding whatever setMember has stored.
     */
    public Object getInstance() {
        return _instance;
    }
}
