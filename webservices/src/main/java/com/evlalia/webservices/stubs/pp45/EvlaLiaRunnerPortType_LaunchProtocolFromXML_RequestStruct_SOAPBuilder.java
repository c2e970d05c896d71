/*
 * Completes a LaunchProtocolFromXML request object whose members arrived late during
 * deserialization, writing each value into the request as it becomes available. The member indexes
 * 0 to 2 have to match the ones the request serializer passes to registerWithMemberState, since
 * setMember dispatches on them.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct instance;

    private String sessionID;
    private byte[] componentXML;
    private byte[] globalPropXML;

    private static final int sessionIDIndex = 0;
    private static final int componentXMLIndex = 1;
    private static final int globalPropXMLIndex = 2;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    public void setGlobalPropXML(byte[] globalPropXML) {
        this.globalPropXML = globalPropXML;
    }

    /**
     * Returns the same value for all three members; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case sessionIDIndex:
                return 6;
            case componentXMLIndex:
                return 6;
            case globalPropXMLIndex:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void initialize() {}

    /**
     * setInstance must have been called first, since every case writes into instance. A wrong
     * member type surfaces as a ClassCastException and an unknown index as an
     * IllegalArgumentException. Both are runtime exceptions and pass through unchanged, while any
     * other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case sessionIDIndex:
                    instance.setSessionID((String)member);
                    return;
                case componentXMLIndex:
                    instance.setComponentXML((byte[])member);
                    return;
                case globalPropXMLIndex:
                    instance.setGlobalPropXML((byte[])member);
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

    public void setInstance(Object instance) {
        this.instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
