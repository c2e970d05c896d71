/*
 * Finishes a folder state tree request bean when the SOAP deserializer has to defer one of its
 * members. The deserializer attaches the bean with setInstance. Each resolved value then comes in
 * through setMember, where index 0 is sessionID and 1 is folder. getInstance returns the same
 * bean.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct _instance;
    private String sessionID;
    private String folder;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFOLDER_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * Both known indexes return 6. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myFOLDER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * This relies on setInstance having been called first, because _instance is otherwise null. A
     * non-String member causes ClassCastException, which passes through unchanged along with other
     * runtime exceptions. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String) member);
                    break;
                case myFOLDER_INDEX:
                    _instance.setFolder((String) member);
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
        _instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
