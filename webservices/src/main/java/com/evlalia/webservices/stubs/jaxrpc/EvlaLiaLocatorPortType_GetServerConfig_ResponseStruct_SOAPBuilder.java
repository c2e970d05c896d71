/*
 * Completes a GetServerConfig response struct whose _return array could not be set while reading.
 * The deserialization framework supplies the partly built struct through setInstance, then calls
 * setMember with RETURN_INDEX and the resolved ServerConfigDetail array, which is stored through
 * the struct's set_return. getInstance returns that same struct. construct and initialize do
 * nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct instance;
    private com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _return;
    private static final int RETURN_INDEX = 0;


    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _return) {
        this._return = _return;
    }


    /**
     * Only RETURN_INDEX is known, with gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }


    public void construct() {
    }


    /**
     * Requires a prior setInstance call. A value of the wrong type raises ClassCastException,
     * which is rethrown as is; checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case RETURN_INDEX:
                    instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[]) value);
                    return;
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


    public void initialize() {
    }


    /**
     * Casts to the response struct type; any other object fails with ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance =
                (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct) instance;
    }


    public Object getInstance() {
        return instance;
    }
}
