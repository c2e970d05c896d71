/*
 * Lets the JAX-RPC deserializer finish a GetProtocolNames response struct whose protocolNames
 * array was deferred. It receives the struct through setInstance and later sets the member by
 * index through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct instance;
    private String[] protocolNames;

    public void setProtocolNames(String[] value) {
        this.protocolNames = value;
    }

    private static final int INDEX_0 = 0;

    /**
     * Member index 0 is the only valid index; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case INDEX_0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes the value into the struct passed to setInstance, not into the protocolNames field
     * here, so setInstance must run first or instance is null. Runtime exceptions pass through
     * unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case INDEX_0:
                    instance.setProtocolNames((String[])value);
                    break;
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

    public void setInstance(Object instance) {
        this.instance = (EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
