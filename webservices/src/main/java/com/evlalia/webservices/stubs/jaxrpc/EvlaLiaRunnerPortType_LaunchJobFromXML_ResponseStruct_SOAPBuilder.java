/*
 * Completes a LaunchJobFromXML response struct whose jobID was still pending when the struct was
 * read. The struct comes in through setInstance, and setMember with index 0 stores the resolved
 * string through the struct's setJobID.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    //Constructor
    public EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPBuilder() {
    }

    //Methods
    public void setJobID(String s) {
        jobID = s;
    }
    
    /**
     * Only member index 0 exists, and it returns gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}
    
    /**
     * setInstance must have been called first. Runtime exceptions, such as a bad index or a
     * ClassCastException from a non-String value, pass through unchanged, and checked exceptions
     * are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setJobID((String)memberValue);
                return;
            }
            throw new IllegalArgumentException();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {}
    
    public void setInstance(Object obj) {
        _instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }


    //Fields
    private EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct _instance;
    private String jobID;
    private static final int JOB_ID_INDEX = 0;
}
