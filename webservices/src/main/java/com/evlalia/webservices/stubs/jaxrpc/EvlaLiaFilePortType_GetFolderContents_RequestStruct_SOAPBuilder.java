/*
 * Applies deferred values to the sessionID and folderPath members of a GetFolderContents request
 * struct during SOAP deserialization. The runtime first hands over the struct through setInstance.
 * It then calls setMember once for each value that resolves late, naming the member by index 0 or
 * 1.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_GetFolderContents_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String folderPath;
    private static final int sessionID_INDEX = 0;
    private static final int folderPath_INDEX = 1;

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    public void setFolderPath(java.lang.String value) {
        this.folderPath = value;
    }

    /**
     * Indexes 0 and 1 return the same gate type; anything else throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case sessionID_INDEX:
                return 6;  
            case folderPath_INDEX:
                return 6;  
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes straight into the attached struct, so setInstance must come first. Runtime exceptions
     * propagate unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case sessionID_INDEX:
                    _instance.setSessionID((java.lang.String)value);
                    return;
                case folderPath_INDEX:
                    _instance.setFolderPath((java.lang.String)value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException if the object is not a GetFolderContents request struct.
     */
    public void setInstance(Object obj) {
        _instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
