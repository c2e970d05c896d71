/*
 * Completes a LaunchBlockingJob response struct whose return value was deferred during
 * deserialization. The serializer hands the builder the instance, and once the value is resolved
 * setMember writes it into that instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct _instance;
    private BlockingJobData _return;

    private static final int RETURN_INDEX = 0;

    public void setInstance(Object obj) {
        _instance = (EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    public void set_return(BlockingJobData value) {
        this._return = value;
    }

    /**
     * Index 0 is the only member and returns the fixed value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the resolved value straight into the held instance, so setInstance must be called
     * first. Runtime exceptions pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object arg) {
        try {
            switch (memberIndex) {
                case RETURN_INDEX:
                    _instance.set_return((BlockingJobData) arg);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(
                            exception));
        }
    }

    /**
     * Both do nothing, since setMember already fills the instance.
     */
    public void construct() {
    }

    public void initialize() {
    }
}
