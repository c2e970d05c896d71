/*
 * Applies a deferred jobsArray value to a GetAllJobs response struct once that value is available.
 * setInstance binds the target struct, and setMember with index 0 stores the value on it.
 * construct and initialize do nothing, and any index other than 0 is rejected with
 * IllegalArgumentException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct _instance;
    private Job[] jobsArray;
    private static final int myJOBSARRAY_INDEX = 0;

    /**
     * Stores into the builder's own field, not into the bound struct; only setMember changes the
     * struct.
     */
    public void setJobsArray(Job[] value) {
        this.jobsArray = (Job[]) value;
    }

    public int memberGateType(int index) {
        switch (index) {
            case 0 :
                // gates initialization and requires creation
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        ;
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    // Dereferences _instance, which starts null, so setInstance must be called
                    // first.
                    _instance.setJobsArray((Job[]) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime exceptions, including the bad-index IllegalArgumentException and a failed
            // cast, pass through unchanged; any other exception is wrapped as a
            // DeserializationException.
            throw (RuntimeException) ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
        ;
    }

    public void setInstance(Object obj) {
        this._instance = (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
