/*
 * Lets the SOAP runtime fill in sessionID or folderPath of a folder listing request once a pending
 * value has been resolved, writing through the instance set by setInstance. Member indexes 0 and 1
 * match the ones the request serializer registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaFilePortType_GetFolderContents_RequestStruct instance;
    private String sessionID;
    private String folderPath;
    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_PATH_INDEX = 1;

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    /**
     * Both members report the same gate type; an index outside 0 and 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        case 1:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 goes to setSessionID and index 1 to setFolderPath; swapping them here or in the
     * serializer would store each string in the other field. setInstance must come first. Runtime
     * exceptions, including a ClassCastException for a member that is not a String, pass through
     * unchanged; checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case 0:
                this.instance.setSessionID((String)member);
                return;
            case 1:
                this.instance.setFolderPath((String)member);
                return;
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

    public void setInstance(Object obj) {
        this.instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
    }

    public Object getInstance() {
        return this.instance;
    }
}
