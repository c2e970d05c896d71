/*
 * Fills in a GetJobResults2 request struct for members that become available only after the struct
 * was created during SOAP deserialization. The serializer supplies the struct through setInstance.
 * setMember then writes a resolved value by index: 0 for sessionID and 1 for jobID. Any other
 * index throws IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // Member variables for holding values deserialized 
    // early, i.e. before they can be set on the 
    // instance object.

    private String sessionID;
    private String jobID;
    private int flags;

    // Constants representing member names
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;

    private EvlaLiaRunnerPortType_GetJobResults2_RequestStruct _instance;

    // Constructor
    public EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String sessionID) { 
        this.sessionID = sessionID;
    }
    public void setJobID(java.lang.String jobID) { 
        this.jobID = jobID;
    }
    public void setFlags(int flags) { 
        this.flags = flags;
    }

    /**
     * Both string members share one gate value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
	  
            case mySESSIONID_INDEX : 
                return 6;
	  
            case myJOBID_INDEX : 
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Requires setInstance first; otherwise _instance is null and this throws
     * NullPointerException. Example: setMember(0, "S1") calls setSessionID("S1") on the struct.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
	  
                case mySESSIONID_INDEX : 
                    _instance.setSessionID((java.lang.String)member);
                    break;
	  
                case myJOBID_INDEX : 
                    _instance.setJobID((java.lang.String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped, such as a ClassCastException for a value
            // that is not a String.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * The cast throws ClassCastException if given an object of any other type.
     */
    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_GetJobResults2_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void construct() {
    }
    public void initialize() {
    }
}
