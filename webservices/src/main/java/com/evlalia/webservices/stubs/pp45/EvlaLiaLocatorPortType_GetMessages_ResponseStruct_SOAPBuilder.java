/*
 * Completes a GetMessages response struct whose messages array could not be decoded at once. The
 * response serializer creates this builder when the array serializer returns a pending state. The
 * messages member is then set through setMember at index 0 once its value resolves. setInstance
 * must receive the struct before that, and getInstance returns it afterwards.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Set only through setMessages; setMember writes to the struct in _instance rather than to
     * this field.
     */
    private java.lang.String[] messages;

    public void setMessages(java.lang.String[] messages) {
        this.messages = messages;
    }

    private static final int myMESSAGES_INDEX = 0;

    // **********************************************************
    // SOAPInstanceBuilder implementation
    // **********************************************************

    private EvlaLiaLocatorPortType_GetMessages_ResponseStruct _instance;

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myMESSAGES_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct(){
    }

    public void initialize() {
    }

    /**
     * Casts to String[]; a value of another type raises ClassCastException, which escapes
     * unchanged like other runtime exceptions, while checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int _memberIndex, Object value) {
        try {
            switch(_memberIndex) {
            case myMESSAGES_INDEX:
                _instance.setMessages((java.lang.String[])value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object o) {
        _instance = (EvlaLiaLocatorPortType_GetMessages_ResponseStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
