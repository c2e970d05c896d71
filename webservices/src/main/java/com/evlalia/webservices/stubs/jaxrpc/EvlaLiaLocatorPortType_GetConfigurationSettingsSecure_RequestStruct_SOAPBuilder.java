/*
 * Applies a deferred sessionID value to a GetConfigurationSettingsSecure request struct after
 * setInstance has bound it. memberGateType and setMember handle only index 0 and reject any other
 * index, including 1, with IllegalArgumentException. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct _instance;
    private String sessionID;
    private int flags;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFLAGS_INDEX = 1;

    /**
     * These setters fill the builder's own fields; the bound struct is changed only through
     * setMember.
     */
    public void setSessionID(String value) {
        this.sessionID = (String) value;
    }

    public void setFlags(int value) {
        this.flags = value;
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
                    // Dereferences _instance, which starts null, so setInstance must come first.
                    _instance.setSessionID((java.lang.String) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime exceptions pass through unchanged; any other exception is wrapped as a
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
        this._instance = (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
