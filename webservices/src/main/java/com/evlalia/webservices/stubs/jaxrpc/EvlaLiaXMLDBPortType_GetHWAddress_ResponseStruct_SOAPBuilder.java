/*
 * Lets the JAX-RPC deserializer finish a GetHWAddress response whose hwAddress value could not be
 * read inline, because the element refers to a value not yet decoded. The runtime hands the partly
 * built struct in through setInstance, calls setMember with index 0 once the value is ready, and
 * reads the finished struct back with getInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct instance;

    private String hwAddress;

    public void setHwAddress(String hwAddress) {
        this.hwAddress = hwAddress;
    }

    private static final int HW_ADDRESS_INDEX = 0;

    /**
     * Index 0 is the only member known here; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case HW_ADDRESS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() { // empty
    }

    public void initialize() { // empty
    }

    public void setMember(int idx, java.lang.Object value) {
        try {
            switch (idx) {
                case HW_ADDRESS_INDEX:
                    // setInstance must have been called first, otherwise instance is still null at
                    // this point.
                    instance.setHwAddress((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a ClassCastException from a non-string value, pass
            // through unchanged; any checked one is wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object newInstance) {
        instance = (EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct) newInstance;
    }

    public Object getInstance() {
        return instance;
    }
}
