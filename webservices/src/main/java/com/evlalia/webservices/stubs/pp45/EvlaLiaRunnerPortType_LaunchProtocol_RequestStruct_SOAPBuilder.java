/*
 * Completes a LaunchProtocol request object, holding a session ID, a protocol name and an array of
 * parameter values, whose members arrived late during deserialization. setMember dispatches on
 * indexes 0 to 2, which have to match the indexes given when each pending member is registered.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct instance;

    private String sessionID;
    private String protocolName;
    private ParameterValue[] parameters;

    private static final int sessionIDIndex = 0;
    private static final int protocolNameIndex = 1;
    private static final int parametersIndex = 2;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public int memberGateType(int index) {
        switch (index) {
            case sessionIDIndex:
                return 6;
            case protocolNameIndex:
                return 6;
            case parametersIndex:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here, since the values go straight into the instance passed to setInstance.
     */
    public void construct() {}

    public void initialize() {}

    /**
     * Requires setInstance to have been called, since each case writes into instance. A member of
     * the wrong type fails with ClassCastException, which passes through unchanged like every
     * runtime exception. An index outside 0 to 2 throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case sessionIDIndex:
                    instance.setSessionID((String)member);
                    return;
                case protocolNameIndex:
                    instance.setProtocolName((String)member);
                    return;
                case parametersIndex:
                    instance.setParameters((ParameterValue[])member);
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
        this.instance = (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
