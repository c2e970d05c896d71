/*
 * Lets deserialization finish a LaunchJobFromXML request struct whose members arrive late. The
 * struct is handed over with setInstance, and then each resolved value is routed by its member
 * index to the matching setter on that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct _instance;
    /**
     * Only the setters below fill these fields; setMember writes to _instance instead.
     */
    private String sessionID;
    private String jobIDHint;
    private byte[] zippedProtocolXML;
    private byte[] zippedGlobalXML;

    /**
     * These indexes must agree with those used when the deferred members are registered. Otherwise
     * a value goes to the wrong field or fails its cast.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_HINT_INDEX = 1;
    private static final int ZIPPED_PROTOCOL_XML_INDEX = 2;
    private static final int ZIPPED_GLOBAL_XML_INDEX = 3;

    public void setInstance(Object obj) {
        _instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public void setJobIDHint(String value) {
        this.jobIDHint = value;
    }

    public void setZippedProtocolXML(byte[] value) {
        this.zippedProtocolXML = value;
    }

    public void setZippedGlobalXML(byte[] value) {
        this.zippedGlobalXML = value;
    }

    /**
     * All four members give the same fixed value 6, and an index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_ID_INDEX:
                return 6;
            case JOB_ID_HINT_INDEX:
                return 6;
            case ZIPPED_PROTOCOL_XML_INDEX:
                return 6;
            case ZIPPED_GLOBAL_XML_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Requires setInstance first, since it writes into _instance. A value of the wrong type raises
     * ClassCastException, which as a runtime exception is rethrown unchanged; only checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object arg) {
        try {
            switch (memberIndex) {
                case SESSION_ID_INDEX:
                    _instance.setSessionID((String) arg);
                    break;
                case JOB_ID_HINT_INDEX:
                    _instance.setJobIDHint((String) arg);
                    break;
                case ZIPPED_PROTOCOL_XML_INDEX:
                    _instance.setZippedProtocolXML((byte[]) arg);
                    break;
                case ZIPPED_GLOBAL_XML_INDEX:
                    _instance.setZippedGlobalXML((byte[]) arg);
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
     * Nothing is needed here, because members are written straight into the instance.
     */
    public void construct() {
    }

    public void initialize() {
    }
}
