/*
 * Completes a parameter validation request struct whose members were deferred during reading. The
 * serializer passes the struct in through setInstance and registers this builder for each deferred
 * member. setMember later writes the resolved value into the struct by index, 0 to 3, and these
 * indices must equal the serializer's own index constants.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct _instance;

    private java.lang.String sessionID;
    private java.lang.String componentName;
    private byte[] validationState;
    private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameterValues;

    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTNAME_INDEX = 1;
    private static final int myVALIDATIONSTATE_INDEX = 2;
    private static final int myPARAMETERVALUES_INDEX = 3;


    public EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String sessionId) {
        this.sessionID = sessionId;
    }

    public void setComponentName(java.lang.String componentName) {
        this.componentName = componentName;
    }

    public void setValidationState(byte[] validationState) {
        this.validationState = validationState;
    }

    public void setParameterValues(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameterValues) {
        this.parameterValues = parameterValues;
    }

    /**
     * Gives the same code for all four member indices and rejects any index outside 0 to 3.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySESSIONID_INDEX:
                return 6;
            case myCOMPONENTNAME_INDEX:
                return 6;
            case myVALIDATIONSTATE_INDEX:
                return 6;
            case myPARAMETERVALUES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, because values go straight into _instance. Each value is cast to
     * its member's type, so a value of another type throws ClassCastException, which is rethrown
     * unchanged, while checked exceptions become DeserializationException. For example, index 2
     * with a byte array sets validationState.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String) value);
                    break;
                case myCOMPONENTNAME_INDEX:
                    _instance.setComponentName((java.lang.String) value);
                    break;
                case myVALIDATIONSTATE_INDEX:
                    _instance.setValidationState((byte[]) value);
                    break;
                case myPARAMETERVALUES_INDEX:
                    _instance.setParameterValues((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Takes the struct being read. An argument of any other class fails the cast here rather than
     * later in setMember.
     */
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct) instance;
    }

    /**
     * Returns that same struct, now holding every member written through setMember.
     */
    public java.lang.Object getInstance() {
        return _instance;
    }
}
