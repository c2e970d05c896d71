/*
 * Completes a LaunchProtocolFromXML response struct once its single jobID member, left pending
 * during deserialization, is resolved. The struct comes in through setInstance, setMember writes
 * the value at index 0 into it, and getInstance returns the same object.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * setMember dereferences this, so setInstance has to run before it; otherwise setMember throws
     * NullPointerException.
     */
    private EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct _instance;
    private java.lang.String jobID;

    // - Member variables ---------------------------------------------
    private static final int myJOBID_INDEX = 0;

    // - Java bean for member variables ---------------------------------------------
    public void setJobID(java.lang.String value)
    {
        jobID = value;
    }

    // - Methods implementation of SOAPInstanceBuilder ---------------------------------------------
    public int memberGateType(int memberIndex)
    {
        // Only index 0 exists; any other index throws IllegalArgumentException.
        switch (memberIndex) {
            case myJOBID_INDEX:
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
                case myJOBID_INDEX:
                    // A non-String value fails this cast with ClassCastException, which the first
                    // catch rethrows unchanged.
                    _instance.setJobID((java.lang.String)obj);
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
            // Reached only by checked exceptions, which are wrapped as DeserializationException so
            // setMember needs no throws clause.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
