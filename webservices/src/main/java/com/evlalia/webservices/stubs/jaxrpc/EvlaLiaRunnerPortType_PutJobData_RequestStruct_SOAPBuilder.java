/*
 * Finishes a put-job-data request struct for the SOAP runtime when some of its members were still
 * pending during deserialization. The runtime attaches the partly filled struct through
 * setInstance. When a pending member resolves, the runtime calls setMember with that member's
 * index and value, and setMember writes the value straight onto the attached struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct _instance;
    private String sessionID;
    private String jobID;
    private String messageFormat;
    private byte[] messageXML;
    /**
     * Indices match the literals the serializer passes to registerWithMemberState: 0 sessionID, 1
     * jobID, 2 messageFormat, 3 messageXML.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myMESSAGEFORMAT_INDEX = 2;
    private static final int myMESSAGEXML_INDEX = 3;

    public void setSessionID(String sessionID){
        this.sessionID = sessionID;
    }

    public void setJobID(String jobID){
        this.jobID = jobID;
    }

    public void setMessageFormat(String messageFormat){
        this.messageFormat = messageFormat;
    }

    public void setMessageXML(byte[] messageXML){
        this.messageXML = messageXML;
    }

    /**
     * Returns the same value for all four indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX:
                return 6;
            case myJOBID_INDEX:
                return 6;
            case myMESSAGEFORMAT_INDEX:
                return 6;
            case myMESSAGEXML_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since each valid index writes to _instance; for example, index
     * 3 with a byte array sets messageXML. Runtime exceptions, including a ClassCastException from
     * a wrong value type, pass through unchanged; checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)value);
                    break;
                case myJOBID_INDEX:
                    _instance.setJobID((String)value);
                    break;
                case myMESSAGEFORMAT_INDEX:
                    _instance.setMessageFormat((String)value);
                    break;
                case myMESSAGEXML_INDEX:
                    _instance.setMessageXML((byte[])value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct)_instance;
    }

    public Object getInstance() {
        return (Object)_instance;
    }
}
