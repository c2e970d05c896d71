/*
 * Sets members of a zipped component XML request struct during SOAP deserialization when a
 * member's value arrived late and could not be set directly. The runtime hands in the target
 * struct through setInstance, then calls setMember with index 0 for the session ID or 1 for the
 * component name. These indexes are the same ones the request serializer registers.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    //--------------------------------------------------
    // Member variables
    //--------------------------------------------------
    private EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct _instance;
    private String sessionID;
    private String componentName;

    //--------------------------------------------------
    // Private constants
    //--------------------------------------------------
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTNAME_INDEX = 1;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPBuilder() {
    }

    //--------------------------------------------------
    // Public methods
    //--------------------------------------------------
    public void setSessionID(String val) {
        sessionID = val;
    }

    public void setComponentName(String val) {
        componentName = val;
    }

    /**
     * Both valid members return the same gate code 6. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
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

    /**
     * Nothing to construct, because the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must have run first; without a struct this fails with a NullPointerException. A
     * value that is not a String throws ClassCastException.
     */
    public void setMember(int memberIndex, Object val) {
        try {
            switch (memberIndex) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((String) val);
                break;
            case myCOMPONENTNAME_INDEX:
                _instance.setComponentName((String) val);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions, including the IllegalArgumentException for an unknown index,
            // pass through unchanged. Only checked exceptions are wrapped in a
            // DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for any object that is not the zipped request struct.
     */
    public void setInstance(Object inst) {
        _instance = (EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
