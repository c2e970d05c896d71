/*
 * Finishes a DownloadFileZipped request struct when its members resolve late during SOAP
 * deserialization. The deserializer first passes the instance to setInstance, and each deferred
 * value later arrives through setMember with its member index. Index 0 stands for sessionID and
 * index 1 for sourcePath; any other index is rejected.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaFilePortType_DownloadFileZipped_RequestStruct _instance;
    private String sessionID;
    private String sourcePath;
    private static final int mySESSIONID_INDEX = 0;
    private static final int mySOURCEPATH_INDEX = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    /**
     * Returns the same gate type, 6, for both members and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX :
                return 6;
            case mySOURCEPATH_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the value directly on the instance from setInstance, so that call must come first.
     * Runtime exceptions, such as a ClassCastException for a value that is not a String, are
     * rethrown as they are, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySESSIONID_INDEX :
                    ((EvlaLiaFilePortType_DownloadFileZipped_RequestStruct) _instance).setSessionID((String) value);
                    break;
                case mySOURCEPATH_INDEX :
                    ((EvlaLiaFilePortType_DownloadFileZipped_RequestStruct) _instance).setSourcePath((String) value);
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
        this._instance = (EvlaLiaFilePortType_DownloadFileZipped_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
