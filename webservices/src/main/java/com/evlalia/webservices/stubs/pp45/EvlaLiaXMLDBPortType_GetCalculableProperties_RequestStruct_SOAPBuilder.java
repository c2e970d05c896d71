/*
 * Completes a GetCalculableProperties request struct whose sessionID string resolves after the
 * struct was read. The library passes the struct to setInstance, then the string to setMember
 * under index 0, and reads the finished struct back through getInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct _instance;
    private String sessionID;

    public void setSessionID(String _sessionID) {
        this.sessionID = _sessionID;
    }

    private static final int mySESSIONID_INDEX = 0;

    /**
     * Reports the library's gate type for member 0; any other index is an
     * IllegalArgumentException.
     */
    public int memberGateType(int mb) {
        switch (mb) {
            case mySESSIONID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * Handles only index 0. RuntimeExceptions leave unchanged, and checked exceptions become
     * DeserializationException. setInstance must have been called beforehand, since the member is
     * written into that instance.
     */
    public void setMember(int index, Object m) {
        try {
            switch (index) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String)m);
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

    public void setInstance(Object tc) {
        _instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct)tc;
    }

    public Object getInstance() {
        return _instance;
    }
}
