/*
 * Fills in members of a LaunchJob request struct whose values were still pending when the struct
 * was read. The deserializer passes the struct in through setInstance and later calls setMember
 * with a member index and the resolved value. setMember forwards that value to the struct's
 * matching setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    //Constructor
    public EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder() {
    }

    //Methods
    public void setSessionID(String s) {
        sessionID = s;
    }

    public void setJobIDHint(String s) {
        jobIDHint = s;
    }

    public void setProtocolName(String s) {
        protocolName = s;
    }

    public void setParameters(NameValuePair[] anamevaluepair) {
        parameters = anamevaluepair;
    }

    /**
     * Indexes 0 to 3 all return gate value 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;

        case 3:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * The indexes are sessionID 0, jobIDHint 1, protocolName 2 and parameters 3, the same ones the
     * LaunchJob request serializer registers. A value whose runtime type does not match the cast
     * raises a ClassCastException, which propagates unwrapped.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setSessionID((String)memberValue);
                return;

            case 1:
                _instance.setJobIDHint((String)memberValue);
                return;

            case 2:
                _instance.setProtocolName((String)memberValue);
                return;

            case 3:
                _instance.setParameters((NameValuePair[])(NameValuePair[])memberValue);
                return;
            }
            throw new IllegalArgumentException();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(Exception exception) {
            // Only checked exceptions reach this point, and they are wrapped so the caller sees a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {}

    public void setInstance(Object obj) {
        _instance = (EvlaLiaRunnerPortType_LaunchJob_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    //Fields
    private EvlaLiaRunnerPortType_LaunchJob_RequestStruct _instance;
    private String sessionID;
    private String jobIDHint;
    private String protocolName;
    private NameValuePair parameters[];
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_HINT_INDEX = 1;
    private static final int PROTOCOL_NAME_INDEX = 2;
    private static final int PARAMETERS_INDEX = 3;
}
