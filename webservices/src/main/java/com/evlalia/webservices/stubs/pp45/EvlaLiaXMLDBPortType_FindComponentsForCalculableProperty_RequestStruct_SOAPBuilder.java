/*
 * Lets the SOAP runtime complete a FindComponentsForCalculableProperty request struct once pending
 * values arrive. The runtime gives the struct to setInstance, then calls setMember with index 0
 * for the session ID or 1 for the property name, and getInstance returns the result.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct _instance;
    private String sessionID;
    private String propertyName;
    /**
     * These values match the request serializer's own index constants; setMember relies on
     * receiving the number the serializer registered.
     */
    private final static int mySESSIONID_INDEX = 0;
    private final static int myPROPERTYNAME_INDEX = 1;

    public void setSessionID(String _sessionID) {
        sessionID = _sessionID;
    }

    public void setPropertyName(String _propertyName) {
        propertyName = _propertyName;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myPROPERTYNAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * _instance must already be set by setInstance. An unknown index or a value that is not a
     * String fails with a runtime exception passed through unchanged; other exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)object);
                    break;
                case myPROPERTYNAME_INDEX:
                    _instance.setPropertyName((String)object);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {}

    public void setInstance(Object object) {
        _instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
