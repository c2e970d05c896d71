/*
 * Finishes a GetServerRootForHost response whose "out" string was pending during deserialization,
 * by writing it into the instance given through setInstance. Only member index 0 is known, and
 * other indexes throw IllegalArgumentException. Checked exceptions from the setter are wrapped in
 * DeserializationException, while runtime ones are rethrown unchanged.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct instance;
    private java.lang.String out;
    private static final int OUT_INDEX = 0;

    public void setOut(java.lang.String value) {
        this.out = value;
    }

    /**
     * Returns 6 for the out member and throws for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case OUT_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first. Otherwise instance is null and the NullPointerException is
     * rethrown as it is.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case OUT_INDEX:
                instance.setOut((java.lang.String) value);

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
        // Throws ClassCastException for any object other than the GetServerRootForHost response.
        this.instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
