/*
 * Finishes a GetServerRootForHost request whose host value was still pending when first read.
 * setInstance must be called with the request before setMember runs. Only member index 0, the
 * host, is handled. memberGateType and setMember throw IllegalArgumentException for any other
 * index, FLAGS_INDEX included. setHost and setFlags store into this builder's own fields, not into
 * the instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct instance;
    private java.lang.String host;
    private int flags;
    private static final int HOST_INDEX = 0;
    private static final int FLAGS_INDEX = 1;

    public void setHost(java.lang.String value) {
        this.host = value;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Returns 6 for the host member and throws for every other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case HOST_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String and writes it straight into the held instance. If setInstance was
     * never called, the instance is null and the resulting NullPointerException passes through
     * unchanged as a RuntimeException. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case HOST_INDEX:
                instance.setHost((java.lang.String) value);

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
        // Throws ClassCastException if given any object other than the GetServerRootForHost
        // request.
        this.instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
