/*
 * Lets the JAX-RPC runtime finish a delete-folder request whose session ID or folder string could
 * not be resolved when its element was read. The request serializer creates this builder and
 * registers it with the deserialization state, giving index 0 for the session ID and 1 for the
 * folder. Later the runtime hands over the target struct through setInstance and each resolved
 * value through setMember. Only indexes 0 and 1 are accepted here, matching the two string members
 * the serializer can defer.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String folder;
    private boolean checkCanDeleteAll;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFOLDER_INDEX = 1;
    private final static int myCHECKCANDELETEALL_INDEX = 2;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    public void setCheckCanDeleteAll(boolean checkCanDeleteAll) {
        this.checkCanDeleteAll = checkCanDeleteAll;
    }


    /**
     * Returns gate type 6 for both accepted indexes. Any other index throws
     * IllegalArgumentException, the same rule setMember follows.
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


    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder() {
    }


    public void construct() {}


    /**
     * Writes the resolved value straight onto the struct passed to setInstance, so setInstance
     * must run first; otherwise _instance is null. Runtime exceptions, including the
     * ClassCastException from a non-string value, are rethrown unchanged. Checked exceptions are
     * wrapped in DeserializationException, so callers only have to handle that type.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case 1:
                    _instance.setFolder((java.lang.String) value);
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
     * Throws ClassCastException for any object that is not a delete-folder request struct.
     */
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct) instance;
    }


    public Object getInstance() {
        return _instance;
    }
}
