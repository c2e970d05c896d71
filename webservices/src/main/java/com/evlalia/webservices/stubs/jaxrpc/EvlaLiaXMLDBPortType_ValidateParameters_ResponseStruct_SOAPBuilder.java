/*
 * Completes a ValidateParameters response struct whose members could not be set while it was being
 * read. EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer creates this builder
 * and passes it to registerWithMemberState along with a member index. setInstance must bind the
 * target struct before setMember is called. setMember then stores a resolved value into the struct
 * through the setter that matches that index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public void setValidationState(byte[] validationState) {
        this.validationState = validationState;
    }
    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] _return) {
        this._return = _return;
    }
    /**
     * Both members report the same gate type, 6. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case VALIDATION_STATE_INDEX:
                return 6;
            case RETURN_INDEX:
                return 6;
            default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() { }
    /**
     * Index 0 casts the value to byte[] and index 1 casts it to a ValidateParametersInfo array. If
     * setInstance has not run, _instance is null and the call fails with a NullPointerException.
     * Runtime exceptions, including a ClassCastException from a value of the wrong type, pass
     * through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case VALIDATION_STATE_INDEX:
                    _instance.setValidationState((byte[]) value);
                    break;
                case RETURN_INDEX:
                    _instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[]) value);
                    break;
                default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() { }
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct) instance;
    }
    public Object getInstance() {
        return _instance;
    }

    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct _instance;
    private byte[] validationState;
    private com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[] _return;

    /**
     * These values must equal the indexes the serializer passes to registerWithMemberState, or a
     * deferred value would reach the wrong setter.
     */
    private static final int VALIDATION_STATE_INDEX = 0;
    private static final int RETURN_INDEX = 1;
}
