/*
 * Lets the SOAP runtime set the JobInfoDetail member of a GetJobInfo response struct once that
 * member's value resolves, when it was decoded later than the struct. setInstance must be called
 * first, and index 0 is the only member index accepted.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct _instance;

    private JobInfoDetail _return;

    static private final int my_RETURN_INDEX = 0;

    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder() {

    }

    public void set_return(JobInfoDetail _return) {
        this._return = _return;
    }

    /**
     * Index 0 returns the gate type value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX: return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }


    /**
     * Casts the value to JobInfoDetail and calls set_return on the held struct. Runtime exceptions
     * pass through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case my_RETURN_INDEX: 
                _instance.set_return((JobInfoDetail)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
