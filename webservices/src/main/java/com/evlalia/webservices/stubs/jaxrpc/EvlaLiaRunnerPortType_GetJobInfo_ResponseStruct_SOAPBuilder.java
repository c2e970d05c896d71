/*
 * Completes a GetJobInfo response struct when its JobInfoDetail return value is resolved after the
 * struct was created. setInstance must be given the struct first. setMember with index 0 then
 * casts the value and calls set_return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // Member variables for holding values deserialized 
    // early, i.e. before they can be set on the 
    // instance object.

    private JobInfoDetail _return;

    // Constants representing member names
    private static final int my_RETURN_INDEX = 0;

    private EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct _instance;

    // Constructor
    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail _Arg) { 
        this._return = _Arg;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
	  
            case my_RETURN_INDEX : 
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Without a prior setInstance, _instance is null and this throws NullPointerException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
	  
                case my_RETURN_INDEX : 
                    _instance.set_return((com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped, including a ClassCastException for a
            // value that is not a JobInfoDetail. Checked exceptions become a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void construct() {
    }
    public void initialize() {
    }
}
