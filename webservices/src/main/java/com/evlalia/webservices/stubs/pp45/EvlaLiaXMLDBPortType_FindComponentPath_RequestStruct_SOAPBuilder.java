/*
 * Lets the SOAP runtime finish a FindComponentPath request struct whose members were not ready
 * when the serializer read them. The runtime passes the struct to setInstance, then calls
 * setMember with the index the serializer registered for each pending member, and getInstance
 * returns the filled struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct _instance;
    private String sessionID;
    private String componentName;
    /**
     * Indices 0 and 1 equal the serializer's own index constants, because setMember dispatches on
     * the number the serializer registered.
     */
    private final static int mySESSIONID_INDEX = 0;
    private final static int myCOMPONENTNAME_INDEX = 1;

    public void setSessionID(String _sessionID) {
        sessionID = _sessionID;
    }

    public void setComponentName(String _componentName) {
        componentName = _componentName;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myCOMPONENTNAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must come first, or _instance is null and this throws. An unknown index or a
     * non-String value ends in a runtime exception that is rethrown unchanged, and checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)object);
                    break;
                case myCOMPONENTNAME_INDEX:
                    _instance.setComponentName((String)object);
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
        _instance = (EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
