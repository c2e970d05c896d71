/*
 * Sets the single JobData member of an existing job-statistics reply object once a pending value
 * resolves during deserialization. setInstance must be called before setMember, which writes
 * straight to that object. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct _instance;

    private com.evlalia.webservices.stubs.pp45.JobData _return;
    private static final int RETURN_INDEX = 0;

    public void set_return(com.evlalia.webservices.stubs.pp45.JobData _return) {
        this._return = _return;
    }

    /**
     * Only index 0 exists and yields the fixed gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0 :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to JobData and stores it on the held instance, not in the builder's own
     * field. A ClassCastException or other runtime error passes through, while other exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.set_return((com.evlalia.webservices.stubs.pp45.JobData)(com.evlalia.webservices.stubs.pp45.JobData) value);
                    break;
                default :
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
