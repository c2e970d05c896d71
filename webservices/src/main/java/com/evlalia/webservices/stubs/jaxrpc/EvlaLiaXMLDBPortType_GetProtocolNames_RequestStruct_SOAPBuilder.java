/*
 * Completes a GetProtocolNames request struct when a string member arrives as a pending reference
 * during decoding. The runtime supplies the struct through setInstance, calls setMember with index
 * 0 for sessionID or 1 for folder when the value resolves, and reads the struct back with
 * getInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct instance;

    private String sessionID;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    private String folder;

    public void setFolder(String folder) {
        this.folder = folder;
    }

    private int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_INDEX = 1;
    private static final int FLAGS_INDEX = 2;

    /**
     * Indexes 0 and 1 are answered; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case SESSION_ID_INDEX:
                return 6;
            case FOLDER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() { // empty
    }

    public void initialize() { // empty
    }

    /**
     * Relies on setInstance having been called; the value must be a String, or the
     * ClassCastException is rethrown.
     */
    public void setMember(int idx, java.lang.Object value) {
        try {
            switch (idx) {
                case SESSION_ID_INDEX:
                    instance.setSessionID((String) value);
                    break;
                case FOLDER_INDEX:
                    instance.setFolder((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, while checked ones become a
            // DeserializationException wrapping the cause.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object newInstance) {
        // Replaces any struct held before; the cast fails for objects of another type.
        instance = (EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct) newInstance;
    }

    public Object getInstance() {
        return instance;
    }
}
