/*
 * Lets the SOAP runtime finish a ListMethods response struct after deserialization, once its
 * methods string has been resolved. The framework first passes in the partly built struct through
 * setInstance and then delivers the resolved value to setMember by member index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_ListMethods_ResponseStruct _instance;
    private String methods;

    public EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPBuilder() {
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

    /**
     * Index 0 is the only member; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case METHODS_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must already have been called, or _instance is null and the call throws
     * NullPointerException. A runtime exception is rethrown unchanged, and any checked exception
     * is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case METHODS_INDEX:
                _instance.setMethods((java.lang.String) member);

                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (EvlaLiaLocatorPortType_ListMethods_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int METHODS_INDEX = 0;
}
