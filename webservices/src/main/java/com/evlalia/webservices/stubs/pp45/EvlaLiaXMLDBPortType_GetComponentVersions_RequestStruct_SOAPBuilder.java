/*
 * Fills in the string members of a GetComponentVersions request struct when either one is read
 * separately from the struct itself. setMember writes each value straight into the struct given to
 * setInstance, so setInstance must run first. Index 0 is the session ID and index 1 is the
 * component name.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct _instance;

    private String sessionID;
    private String componentName;

    // sessionID
    private static final int SESSION_ID_INDEX = 0;
    // componentName
    private static final int COMPONENT_NAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Returns 6 for both member indexes; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_ID_INDEX :
                return 6;
            case COMPONENT_NAME_INDEX :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For example, index 1 with "x" sets the component name to "x". An index other than 0 or 1
     * throws IllegalArgumentException. Runtime exceptions, including ClassCastException for a
     * value that is not a String, pass through unchanged; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case 1 :
                    _instance.setComponentName((java.lang.String) value);
                    break;
                default :
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException for any object that is not a GetComponentVersions request struct.
     */
    public void setInstance(Object instance) {
        _instance =
            (EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
