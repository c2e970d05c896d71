/*
 * Finishes a createDirectory request struct whose string members could not be decoded at once. The
 * serializer registers this builder with a deserialization state. setMember then writes each late
 * value by index straight into the struct handed to setInstance, so setInstance must come first or
 * setMember meets a null struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    // ---------------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------------

    private EvlaLiaFilePortType_CreateDirectory_RequestStruct _instance;

    private String sessionID;
    private String directoryPath;

    /**
     * These indexes must equal the serializer's SESSION_ID_INDEX and DIRECTORY_PATH_INDEX, since
     * the serializer registers members under them and setMember switches on them.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int DIRECTORY_PATH_INDEX = 1;

    // ---------------------------------------------------------------
    // Handlers for members
    // ---------------------------------------------------------------

    /**
     * Handler for member SessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Handler for member DirectoryPath
     */
    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }


    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType(int)
     */
    public int memberGateType(int idx) {
        // Both members report the same gate value; any index other than 0 or 1 throws
        // IllegalArgumentException.
        switch(idx) {
            case SESSION_ID_INDEX:
                return 6;
            case DIRECTORY_PATH_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            // A member that is not a String fails the cast with ClassCastException.
            switch(index) {
                case SESSION_ID_INDEX:
                    _instance.setSessionID((java.lang.String)member);
                    break;
                case DIRECTORY_PATH_INDEX:
                    _instance.setDirectoryPath((java.lang.String)member);
                    break;
                default:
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

    public void setInstance(Object instance) {
        _instance = (EvlaLiaFilePortType_CreateDirectory_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
