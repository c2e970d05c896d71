/*
 * Completes a GetComponentStateInfo request struct whose string members (sessionID, componentName
 * and key) are resolved after the struct was created, acting as the SOAP runtime's instance
 * builder. setInstance supplies the target and must come before setMember, which writes each
 * resolved value into that struct by index. construct and initialize do nothing, so the struct is
 * complete as soon as each pending member has been set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public  class EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct _instance;

    private String sessionID;

    public void setSessionID(String value) {
        this.sessionID = (String) value;
    }

    private String componentName;

    public void setComponentName(String value) {
        this.componentName = (String) value;
    }

    private String key;

    public void setKey(String value) {
        this.key = (String) value;
    }

    /**
     * All three members report the same gate type; any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SESSION_ID_INDEX:
            return 6;
        case COMPONENT_NAME_INDEX:
            return 6;
        case KEY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Dispatches on the index the request serializer registered: 0 is sessionID, 1 is
     * componentName and 2 is key. Runtime exceptions propagate unchanged, including a failed
     * String cast and the bad-index case; checked ones become a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {switch (index) {
        case SESSION_ID_INDEX:
            _instance.
                setSessionID((String) member);
            break;
        case COMPONENT_NAME_INDEX:
            _instance.
                setComponentName((String) member);
            break;
        case KEY_INDEX:
            _instance.
                setKey((String) member);
            break;
        default:
            throw new IllegalArgumentException();
        }
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new
                DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These values equal the request serializer's indices, so a pending member reaches the right
     * setter.
     */
    private static final int SESSION_ID_INDEX = 0;

    private static final int COMPONENT_NAME_INDEX = 1;

    private static final int KEY_INDEX = 2;

}
