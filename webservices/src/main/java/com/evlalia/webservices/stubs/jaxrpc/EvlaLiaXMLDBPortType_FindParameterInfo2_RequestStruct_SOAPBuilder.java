/*
 * Finishes a parameter lookup request whose string members arrived as forward references. The
 * serializer hands it the half-built struct through setInstance, and the framework later calls
 * setMember with the member index once each referenced value is read.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The struct being completed; it must be set before setMember runs, or that call fails with a
     * NullPointerException.
     */
    private EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct instance;
    private String sessionID;
    private String componentName;
    private String parameterName;
    private int flags;
    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;
    private static final int PARAMETER_NAME_INDEX = 2;
    private static final int FLAGS_INDEX = 3;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    public void setComponentName(java.lang.String value) {
        this.componentName = value;
    }

    public void setParameterName(java.lang.String value) {
        this.parameterName = value;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Returns 6 for the three string indices. The serializer never defers flags, so its index,
     * like any other unknown index, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SESSION_ID_INDEX:
            return 6;
        case COMPONENT_NAME_INDEX:
            return 6;
        case PARAMETER_NAME_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the struct already exists when the builder is created; it arrives through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * Index numbering matches the serializer's registerWithMemberState calls: 0 is the session ID,
     * 1 the component name and 2 the parameter name.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SESSION_ID_INDEX:
                this.instance.setSessionID((java.lang.String)value);
                return;
            case COMPONENT_NAME_INDEX:
                this.instance.setComponentName((java.lang.String)value);
                return;
            case PARAMETER_NAME_INDEX:
                this.instance.setParameterName((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped, including the IllegalArgumentException
            // for an unknown index and a ClassCastException from a failed cast; only checked
            // exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        // A value that is not this struct type fails here with a ClassCastException.
        this.instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct)value;
    }

    public Object getInstance() {
        return this.instance;
    }
}
