/*
 * Completes a DoesFileExist request struct whose members arrive late during SOAP deserialization.
 * The deserializer gives it the instance through setInstance, and setMember later copies each
 * resolved value into that instance by member index. Index 0 maps to sessionID and index 1 to
 * folderPath, matching the serializer's constants.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_DoesFileExist_RequestStruct _instance;
    private String sessionID;
    private String folderPath;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDERPATH_INDEX = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    /**
     * Both members report the same gate type, 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX :
                return 6;
            case myFOLDERPATH_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the instance given to setInstance, so that call has to come first.
     * Runtime exceptions, including a ClassCastException from a value that is not a String, pass
     * through unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySESSIONID_INDEX :
                    ((EvlaLiaFilePortType_DoesFileExist_RequestStruct) _instance).setSessionID((String) value);
                    break;
                case myFOLDERPATH_INDEX :
                    ((EvlaLiaFilePortType_DoesFileExist_RequestStruct) _instance).setFolderPath((String) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (EvlaLiaFilePortType_DoesFileExist_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
