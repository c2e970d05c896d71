/*
 * Lets the SOAP runtime place the JobInfo array of a job listing response into its holder once the
 * array is resolved later in deserialization. setInstance must come before setMember, because
 * setMember writes through the held response. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder
          implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct _instance;
    private com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos;
    private static final int myRUNINFOS_INDEX = 0;

    public void setRunInfos(com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) {
        this.runInfos = runInfos;
    }

    /**
     * Index 0 is the only slot and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For slot 0 the value is cast to a JobInfo array and set on the held response. Runtime
     * exceptions, such as a bad index or a failed cast, propagate unchanged, and checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case 0:
                _instance.setRunInfos((com.evlalia.webservices.stubs.pp45.JobInfo[])value);
                return;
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

    public void setInstance(Object obj) {
        this._instance =
                (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
