/*
 * Completes a LaunchProtocolFromXML response whose jobID arrived late during deserialization, by
 * writing the value into the response object it was given.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct instance;

    private String jobID;

    private static final int jobIDIndex = 0;

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public int memberGateType(int index) {
        switch (index) {
            case jobIDIndex:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void initialize() {}

    /**
     * Index 0 must match jobIDIndex in the response serializer. setInstance has to come first,
     * since the value is written into instance. A non-string member fails with ClassCastException,
     * which passes through as it is, and any other index throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case jobIDIndex:
                    instance.setJobID((String)member);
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
        this.instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
