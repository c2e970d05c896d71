/*
 * Finishes a request struct whose clientVersion value was not yet available while reading. The
 * serializer passes in the instance through setInstance and registers this builder. setMember
 * later writes the resolved string into that instance under index 0.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct _instance;
    private String clientVersion;

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Get the gate type of the member at the given index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myCLIENTVERSION_INDEX:
            return 6;
        default:
            // Index 0 is the only member; any other index throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Set the given member.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myCLIENTVERSION_INDEX:
                // setMember writes through _instance, so setInstance must have been called first;
                // otherwise this line dereferences null.
                _instance
                        .setClientVersion((java.lang.String) value);
                break;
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
     * Set the instance to be built.
     */
    public void setInstance(Object inst) {
        _instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct) inst;
    }

    /**
     * Get the instance.
     */
    public Object getInstance() {
        return _instance;
    }

    private static final int myCLIENTVERSION_INDEX = 0;

}
