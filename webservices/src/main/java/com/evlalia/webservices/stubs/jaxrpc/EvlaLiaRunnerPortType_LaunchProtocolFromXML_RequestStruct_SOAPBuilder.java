/*
 * Completes a LaunchProtocolFromXML request struct whose members could not all be deserialized in
 * one pass. The serializer passes the struct in through setInstance. It later calls setMember with
 * an index from 0 to 2 and the resolved value, which is written through the struct's own setters;
 * getInstance hands back that same object.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Must be set by setInstance before setMember runs, because setMember dereferences it.
     */
    private EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct _instance;
    private String sessionID;
    private byte[] componentXML;
    private byte[] globalPropXML;

    /**
     * These indices match the ones the serializer registers deferred members under; changing one
     * without the other would route values to the wrong setter.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTXML_INDEX = 1;
    private static final int myGLOBALPROPXML_INDEX = 2;

    public void setSessionID(String value)
    {
        sessionID = value;
    }

    public void setComponentXML(byte[] value)
    {
        componentXML = value;
    }

    public void setGlobalPropXML(byte[] value)
    {
        globalPropXML = value;
    }

    public int memberGateType(int memberIndex)
    {
        // All three known members share the same gate value; any other index throws
        // IllegalArgumentException.
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myCOMPONENTXML_INDEX:
                return 6;
            case myGLOBALPROPXML_INDEX:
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
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)obj);
                    break;
                case myCOMPONENTXML_INDEX:
                    // componentXML and globalPropXML both expect byte[]. A value of another type
                    // fails here with ClassCastException, which is rethrown unchanged.
                    _instance.setComponentXML((byte[])obj);
                    break;
                case myGLOBALPROPXML_INDEX:
                    _instance.setGlobalPropXML((byte[])obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wraps only checked exceptions, so setMember can throw them undeclared; runtime ones
            // were already rethrown as they were.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
