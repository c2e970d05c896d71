/*
 * Lets the SOAP runtime set the session ID of a job listing request once that string becomes
 * available after the request is first read. setInstance has to come first, because setMember
 * writes through the held request. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder
          implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetAllJobs_RequestStruct _instance;
    private String sessionID;
    private static final int mySESSIONID_INDEX = 0;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * There is one slot, index 0, with gate type 6; other indexes throw IllegalArgumentException.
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
     * For slot 0 the value is cast to String and set on the held request. Runtime exceptions
     * escape unchanged and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case 0:
                _instance.setSessionID((java.lang.String)value);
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
                (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
