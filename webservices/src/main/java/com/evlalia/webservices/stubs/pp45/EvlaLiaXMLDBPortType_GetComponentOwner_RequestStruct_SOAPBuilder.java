/*
 * Completes a GetComponentOwner request whose sessionID or componentName arrived deferred during
 * deserialization. An instance must be given through setInstance before setMember is called.
 * setMember writes index 0 to sessionID and index 1 to componentName directly on that instance,
 * and getInstance returns the same object.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct _instance;
    private String sessionID;
    private String componentName;
    /**
     * These indexes match the 0 and 1 that the request serializer registers for sessionID and
     * componentName.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Both members report the same value 6. Indexes outside 0 and 1 throw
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

    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setSessionID((String)value);
                    break;
                case 1:
                    this._instance.setComponentName((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        }
        catch (RuntimeException e) {
            // Runtime failures, such as a value that is not a String, propagate unchanged, while
            // checked ones are wrapped below.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
