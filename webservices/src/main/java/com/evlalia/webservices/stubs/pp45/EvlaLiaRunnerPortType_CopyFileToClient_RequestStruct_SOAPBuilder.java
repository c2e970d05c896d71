/*
 * Lets the SOAP deserializer fill an EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct one
 * member at a time. The caller supplies the target object with setInstance, passes each decoded
 * child to setMember by index, 0 for sessionID and 1 for serverSrc, and reads the result back with
 * getInstance. setInstance must come first, because setMember writes straight into _instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct _instance;

    private String sessionID;

    public void setSessionID(String value) {
        sessionID = value;
    }

    private String serverSrc;

    public void setServerSrc(String value) {
        serverSrc = value;
    }


    private static final int mySESSIONID_INDEX = 0;

    private static final int mySERVERSRC_INDEX = 1;

    /**
     * Both members report the same gate value, 6; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case mySERVERSRC_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to do here, since setMember has already written each member into the instance.
     */
    public void construct() {
    }

    /**
     * For example, setMember(1, "x") calls _instance.setServerSrc("x"); a child that is not a
     * String fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object child) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String) child);
                    break;
                case mySERVERSRC_INDEX:
                    _instance.setServerSrc((String) child);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the ClassCastException and the
            // IllegalArgumentException for an unknown index, pass through unchanged; only checked
            // exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // A target of any other class fails this cast with ClassCastException.
        _instance = (EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
