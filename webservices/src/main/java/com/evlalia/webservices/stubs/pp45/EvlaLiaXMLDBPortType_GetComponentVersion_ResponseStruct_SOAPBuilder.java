/*
 * Fills in a GetComponentVersion response struct after its "return" member has been read
 * separately from the struct itself. The builder works on the struct it is handed through
 * setInstance, and setMember writes the resolved ComponentVersion straight into that struct. So
 * setInstance must run before setMember. Index 0 is the only member index accepted.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct _instance;

    private ComponentVersion _return;

    // return
    private static final int RETURN_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(ComponentVersion _return) {
        this._return = _return;
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RETURN_INDEX :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * If _instance was never set, this throws NullPointerException. A value of another type throws
     * ClassCastException, which is rethrown as is with other runtime exceptions; checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.set_return((com.evlalia.webservices.stubs.pp45.ComponentVersion) value);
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
     * Throws ClassCastException if the object is not a GetComponentVersion response struct.
     */
    public void setInstance(Object instance) {
        _instance =
            (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
