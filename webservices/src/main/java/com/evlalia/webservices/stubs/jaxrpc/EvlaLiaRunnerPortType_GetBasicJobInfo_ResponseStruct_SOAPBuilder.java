/*
 * Receives the JobInfoDetail result of a GetBasicJobInfo response when the SOAP deserializer can
 * only supply it later, and stores it into the struct given through setInstance, which must be
 * called first. Only index 0 is known; it has gate type 6, and other indices throw
 * IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct _instance;
    private JobInfoDetail _return;
    private static final int my_RETURN_INDEX = 0;

    public void set_return(JobInfoDetail value) {
        _return = value;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to JobInfoDetail, so a value of another type throws ClassCastException,
     * which passes through unwrapped like other runtime exceptions.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((JobInfoDetail) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
