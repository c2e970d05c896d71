/*
 * Completes a parameter lookup response whose result arrived as a forward reference. The
 * serializer passes in the struct through setInstance, and the framework then calls setMember with
 * index 0 once the ParameterInfo2 has been read.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct instance;
    private ParameterInfo2 _return;
    private static final int RETURN_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(ParameterInfo2 value) {
        this._return = value;
    }

    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first. A value that is not a ParameterInfo2 fails the cast with a
     * ClassCastException, which is rethrown unwrapped.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case RETURN_INDEX:
                this.instance.set_return((ParameterInfo2)value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        this.instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct)value;
    }

    public Object getInstance() {
        return this.instance;
    }
}
