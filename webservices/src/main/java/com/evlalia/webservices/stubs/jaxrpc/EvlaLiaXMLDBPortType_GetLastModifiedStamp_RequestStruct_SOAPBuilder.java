/*
 * Completes a GetLastModifiedStamp request struct when one of its string members could not be
 * decoded inline. The runtime passes the struct to setInstance, then calls setMember with index 0
 * for sessionID or 1 for category as each pending value resolves, and collects the struct with
 * getInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instance;

    private String sessionID;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    private String category;

    public void setCategory(String category) {
        this.category = category;
    }

    private static final int SESSION_ID_INDEX = 0;
    private static final int CATEGORY_INDEX = 1;

    /**
     * Only indexes 0 and 1 are known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case SESSION_ID_INDEX:
                return 6;
            case CATEGORY_INDEX:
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
     * Writes straight into the struct held from setInstance, so that call must come first.
     */
    public void setMember(int idx, java.lang.Object value) {
        try {
            switch (idx) {
                case SESSION_ID_INDEX:
                    instance.setSessionID((String) value);
                    break;
                case CATEGORY_INDEX:
                    instance.setCategory((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from a non-string value, are
            // rethrown as they are; any other exception is wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object newInstance) {
        // Throws ClassCastException when handed an object of another type.
        instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct) newInstance;
    }

    public Object getInstance() {
        return instance;
    }
}
