/*
 * Completes a LaunchProtocol request struct whose sessionID, protocolName or parameters member was
 * still pending during deserialization. The struct is handed in through setInstance. Each later
 * setMember call routes a resolved value, by index 0 to 2, to the struct's matching setter, and
 * getInstance returns that same struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Dereferenced by setMember, so setInstance must be called before any member is delivered;
     * otherwise setMember throws NullPointerException.
     */
    private EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String protocolName;
    private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters;
    /**
     * Index order is 0 for sessionID, 1 for protocolName and 2 for parameters. A serializer
     * deferring a member has to register it under the same number, or the value reaches the wrong
     * setter or a failing cast.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myPROTOCOLNAME_INDEX = 1;
    private static final int myPARAMETERS_INDEX = 2;

    public void setSessionID(java.lang.String value)
    {
        sessionID = value;
    }

    public void setProtocolName(java.lang.String value)
    {
        protocolName = value;
    }

    public void setParameters(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] value)
    {
        parameters = value;
    }

    public int memberGateType(int memberIndex)
    {
        // All three members return the same gate value; indices outside 0 to 2 throw
        // IllegalArgumentException.
        switch (memberIndex) {
            case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.mySESSIONID_INDEX:
                return 6;
            case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.myPROTOCOLNAME_INDEX:
                return 6;
            case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.myPARAMETERS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    public void setMember(int memberIndex, Object obj)
    {
        try
        {
            switch (memberIndex) {
                case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String)obj);
                    break;
                case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.myPROTOCOLNAME_INDEX:
                    _instance.setProtocolName((java.lang.String)obj);
                    break;
                case EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder.myPARAMETERS_INDEX:
                    // parameters must arrive as a NameValuePair array. A single NameValuePair or
                    // any other type fails the cast with ClassCastException.
                    _instance.setParameters((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including cast failures and the unknown-index error above,
            // propagate unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions are wrapped in DeserializationException so setMember can throw
            // them without declaring them.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
