/*
 * Lets the SOAP deserializer fill in the runResults member of a GetJobResults2 response after the
 * struct itself has been created, once the array's value becomes available. setInstance must come
 * before setMember, which writes straight into that instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;

public class EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct _instance;
    private NameValuePair[] runResults;
    private static final int myRUNRESULTS_INDEX = 0;
    public EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPBuilder() {
    }
    public void setRunResults(NameValuePair[] runResults) {
        this.runResults = runResults;
    }
    /**
     * Index 0 is the only member and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index)
        {
            case myRUNRESULTS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Runtime exceptions, such as a ClassCastException from the array cast, pass through
     * unchanged; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index)
            {
                case myRUNRESULTS_INDEX:
                    _instance.setRunResults((NameValuePair[])(NameValuePair[])member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct)instance;
    }
    public Object getInstance() {
        return (Object)_instance;
    }
}
