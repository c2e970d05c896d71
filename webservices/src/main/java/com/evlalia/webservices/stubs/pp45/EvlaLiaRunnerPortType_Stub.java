/*
 * Client proxy for a SOAP job-runner service, built on the JAX-RPC reference runtime. Each public
 * method packs its arguments into a request struct, sends it as an encoded body element, and
 * returns one field of the matching response struct. Every call tags its request with an integer
 * operation code, and when the reply arrives _readFirstBodyElement reads that code back from the
 * same per-call state to pick the right response deserializer. The request and response
 * serializers live in instance fields that stay null until _initialize fills them from the
 * type-mapping registry, so _initialize must run before any operation is invoked. Failures reach
 * callers as RemoteException, except runtime exceptions other than JAXRPCException, which pass
 * through unchanged.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the port interface on top of StubBase, which supplies _start, _send, the property map
 * and the _handlerChain used by every operation here; this class adds only the per-operation
 * packing, the opcode routing and the serializer wiring.
 */
public class EvlaLiaRunnerPortType_Stub extends StubBase implements com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType {
    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");
    
    /**
     * One code per remote operation, 0 to 14. Each must be unique because _readFirstBodyElement
     * switches on them to choose a deserializer, and a code with no case there makes the reply
     * fail with a SenderException.
     */
    private final static int GetJobInfo_OPCODE = 0;
    private final static int GetJobStatus_OPCODE = 1;
    private final static int GetJobStatistics_OPCODE = 2;
    private final static int CopyFileToServer_OPCODE = 3;
    private final static int LaunchProtocol_OPCODE = 4;
    private final static int PutJobData_OPCODE = 5;
    private final static int GetJobResults_OPCODE = 6;
    private final static int LaunchProtocolFromXML_OPCODE = 7;
    private final static int GetJobData_OPCODE = 8;
    private final static int StopJob_OPCODE = 9;
    private final static int SetJobStatus_OPCODE = 10;
    private final static int CopyFileToClient_OPCODE = 11;
    private final static int GetJobs_OPCODE = 12;
    private final static int ReleaseJob_OPCODE = 13;
    private final static int GetJobErrors_OPCODE = 14;
    
    /**
     * The handler chain is passed to StubBase and then given to _start on every call. The endpoint
     * address is read again from the property map at each send, so a later _setProperty on the
     * same key redirects later calls without building a new stub.
     */
    public EvlaLiaRunnerPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://runner.example/soap");
    }
    
    /**
     * Element name of the GetJobInfo request body. The TYPE QName below has the same namespace and
     * local name but is used only for the serializer lookup in _initialize, while this one names
     * the outgoing body block.
     */
    private final static QName GET_JOB_INFO_QNAME = new QName("http://evlalia.com/soap", "GetJobInfo");
    private final static QName GET_JOB_INFO_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobInfo");
    /**
     * Null until _initialize assigns it; getJobInfo attaches it to the body block, so a call made
     * before initialization gives the block no serializer to write the struct with.
     */
    private CombinedSerializer getJobInfoRequestSerializer;
    /**
     * Expected name of the reply's body element; _deserialize_GetJobInfo passes it to the response
     * serializer and also uses it to label the stored response block.
     */
    private final static QName GET_JOB_INFO_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobInfoResponse");
    private final static QName GET_JOB_INFO_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobInfoResponse");
    /**
     * Decodes the GetJobInfo reply into a response struct; assigned in _initialize and used only
     * by _deserialize_GetJobInfo.
     */
    private CombinedSerializer getJobInfoResponseSerializer;
    
    /**
     * Sends the session and job identifiers under opcode 0 and returns the JobInfoDetail from the
     * reply's return field. Every operation in this class follows the same four stages: build the
     * request struct, wrap it in a body block with its serializer, send it to the current endpoint
     * address, then unwrap the response struct that the deserializer stored.
     */
    public com.evlalia.webservices.stubs.pp45.JobInfoDetail getJobInfo(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            // _start creates the state object for this call; the request, the response and the
            // message context used by all later steps are reached through it.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Stored on the request so that _readFirstBodyElement, which receives this same state
            // while the reply is parsed, sees opcode 0 and routes the reply to
            // _deserialize_GetJobInfo.
            _request.setOperationCode(GetJobInfo_OPCODE);
            // Both identifiers are copied into the struct exactly as given; nothing here checks
            // them for null or empty values.
            EvlaLiaRunnerPortType_GetJobInfo_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            // The block carries the element QName, the struct and the serializer; the serializer,
            // not this method, turns the struct into XML during _send.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_INFO_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobInfoRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            // The SOAPAction header value is the empty string, as it is for every operation in
            // this class.
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            // The address is fetched from the property map at send time and cast to String, so a
            // non-String value stored under that key fails here with ClassCastException. While
            // _send reads the reply it calls _readFirstBodyElement, which leaves the decoded
            // struct as the response body value read just below.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            com.evlalia.webservices.stubs.pp45.JobInfoDetail _result = null;
            
            // The body value is whatever _deserialize_GetJobInfo stored: either the finished
            // response struct or a SOAPDeserializationState that wraps it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct _myResponse = null;
            // SOAP encoding lets a value refer to elements elsewhere in the message, so the
            // deserializer can hand back a state object instead of the struct; getInstance yields
            // the struct it built. A body of any other type fails the cast with
            // ClassCastException, which the last catch rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)_responseObj;
            }
            
            // get_return is the payload field of this response struct; the struct itself is
            // dropped after this read.
            _result = _myResponse.get_return();
            
            return _result;
        } catch (RemoteException e) {
            // Failures that already have the declared type are passed on untouched.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this catch has to stay ahead of the
            // generic one; moved after it, the exception would escape unwrapped instead of
            // becoming a RemoteException that carries it as the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            // Remaining runtime exceptions, such as a ClassCastException from the casts above,
            // propagate unchanged; only checked exceptions other than RemoteException get wrapped,
            // which keeps the method within its declared throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                // The wrapper copies the message text and keeps the original exception as its
                // cause.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobStatus; as with every operation, the element QName names
     * the request body and the response QName is what the response serializer expects to read.
     */
    private final static QName GET_JOB_STATUS_QNAME = new QName("http://evlalia.com/soap", "GetJobStatus");
    private final static QName GET_JOB_STATUS_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatus");
    /**
     * Null until _initialize runs; used only when getJobStatus builds its body block.
     */
    private CombinedSerializer getJobStatusRequestSerializer;
    private final static QName GET_JOB_STATUS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatusResponse");
    private final static QName GET_JOB_STATUS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatusResponse");
    private CombinedSerializer getJobStatusResponseSerializer;
    
    /**
     * Sends the session and job identifiers under opcode 1 and returns the status field of the
     * reply as a primitive int.
     */
    public int getJobStatus(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Using another operation's constant here would make _readFirstBodyElement decode the
            // reply with that operation's serializer, and the cast to the GetJobStatus response
            // struct below would then fail.
            _request.setOperationCode(GetJobStatus_OPCODE);
            EvlaLiaRunnerPortType_GetJobStatus_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_STATUS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobStatusRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Starts at 0 only because a primitive needs a value; it is always overwritten from
            // getStatus before the return.
            int _result = 0;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct)_responseObj;
            }
            
            // This response struct names its payload status rather than _return, so the getter
            // differs from getJobInfo's.
            _result = _myResponse.getStatus();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobStatistics, with the reply expected under the
     * GetJobStatisticsResponse element.
     */
    private final static QName GET_JOB_STATISTICS_QNAME = new QName("http://evlalia.com/soap", "GetJobStatistics");
    private final static QName GET_JOB_STATISTICS_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatistics");
    private CombinedSerializer getJobStatisticsRequestSerializer;
    private final static QName GET_JOB_STATISTICS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatisticsResponse");
    private final static QName GET_JOB_STATISTICS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobStatisticsResponse");
    private CombinedSerializer getJobStatisticsResponseSerializer;
    
    /**
     * Sends the session ID, job ID and a hint string under opcode 2 and returns the JobData object
     * held in the reply's return field.
     */
    public com.evlalia.webservices.stubs.pp45.JobData getJobStatistics(java.lang.String sessionID, java.lang.String jobID, java.lang.String hint) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetJobStatistics_OPCODE);
            EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            // The hint argument fills the struct's hint field, whereas getJobData puts its own
            // hint argument into the messageFormat field.
            _myRequest.setHint(hint);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_STATISTICS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobStatisticsRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            // Same send step as the other operations; the reply is routed to
            // _deserialize_GetJobStatistics by opcode 2.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            com.evlalia.webservices.stubs.pp45.JobData _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)_responseObj;
            }
            
            // The JobData value comes back exactly as the response serializer built it.
            _result = _myResponse.get_return();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for CopyFileToServer; the reply carries no value this stub returns,
     * but it still has its own response element and serializer.
     */
    private final static QName COPY_FILE_TO_SERVER_QNAME = new QName("http://evlalia.com/soap", "CopyFileToServer");
    private final static QName COPY_FILE_TO_SERVER_TYPE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToServer");
    private CombinedSerializer copyFileToServerRequestSerializer;
    private final static QName COPY_FILE_TO_SERVER_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToServerResponse");
    private final static QName COPY_FILE_TO_SERVER_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToServerResponse");
    private CombinedSerializer copyFileToServerResponseSerializer;
    
    /**
     * Uploads a byte array under opcode 3 together with the session ID and a destination string;
     * the method returns nothing once the reply has been decoded.
     */
    public void copyFileToServer(java.lang.String sessionID, byte[] clientFileStream, java.lang.String serverDest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(CopyFileToServer_OPCODE);
            EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct _myRequest = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct();
            _myRequest.setSessionID(sessionID);
            // The whole array is serialized inside the one SOAP body during _send, so the request
            // message grows with the file; this method sends it in a single call with no chunking.
            _myRequest.setClientFileStream(clientFileStream);
            _myRequest.setServerDest(serverDest);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(COPY_FILE_TO_SERVER_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(copyFileToServerRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            // Any transport or handler error raised by _send reaches the caller through the
            // catches below, wrapped or not by the rules described there.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // The reply is still decoded and cast even though nothing is returned, so a body that
            // is not a CopyFileToServer response struct surfaces as a ClassCastException.
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct)_responseObj;
            }
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for LaunchProtocol; the reply is expected under
     * LaunchProtocolResponse.
     */
    private final static QName LAUNCH_PROTOCOL_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocol");
    private final static QName LAUNCH_PROTOCOL_TYPE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocol");
    private CombinedSerializer launchProtocolRequestSerializer;
    private final static QName LAUNCH_PROTOCOL_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolResponse");
    private final static QName LAUNCH_PROTOCOL_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolResponse");
    private CombinedSerializer launchProtocolResponseSerializer;
    
    /**
     * Starts the named protocol under opcode 4 with an array of ParameterValue entries and returns
     * the reply's jobID string, the same kind of value the job-specific methods here take as their
     * jobID argument.
     */
    public java.lang.String launchProtocol(java.lang.String sessionID, java.lang.String protocolName, com.evlalia.webservices.stubs.pp45.ParameterValue[] parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(LaunchProtocol_OPCODE);
            EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct _myRequest = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setProtocolName(protocolName);
            // The array goes into the struct as given; how null entries or a null array are
            // written is left to the request serializer.
            _myRequest.setParameters(parameters);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(LAUNCH_PROTOCOL_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(launchProtocolRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            java.lang.String _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)_responseObj;
            }
            
            // The job identifier is read from the jobID field of this response struct.
            _result = _myResponse.getJobID();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for PutJobData; its reply, like the other void operations, is decoded
     * only to complete the call.
     */
    private final static QName PUT_JOB_DATA_QNAME = new QName("http://evlalia.com/soap", "PutJobData");
    private final static QName PUT_JOB_DATA_TYPE_QNAME = new QName("http://evlalia.com/soap", "PutJobData");
    private CombinedSerializer putJobDataRequestSerializer;
    private final static QName PUT_JOB_DATA_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "PutJobDataResponse");
    private final static QName PUT_JOB_DATA_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "PutJobDataResponse");
    private CombinedSerializer putJobDataResponseSerializer;
    
    /**
     * Sends data for a job under opcode 5: the messageFormat string and the messageXML bytes go
     * into fields of the same names in the request struct. Nothing is returned.
     */
    public void putJobData(java.lang.String sessionID, java.lang.String jobID, java.lang.String messageFormat, byte[] messageXML) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(PutJobData_OPCODE);
            EvlaLiaRunnerPortType_PutJobData_RequestStruct _myRequest = new EvlaLiaRunnerPortType_PutJobData_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            _myRequest.setMessageFormat(messageFormat);
            // The byte payload is serialized whole into the request body, so its length sets the
            // size of the message.
            _myRequest.setMessageXML(messageXML);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(PUT_JOB_DATA_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(putJobDataRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // The decoded reply is cast to the PutJobData response struct and then dropped; only a
            // wrong type or an earlier exception changes the outcome of the call.
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_PutJobData_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_PutJobData_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_PutJobData_ResponseStruct)_responseObj;
            }
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobResults.
     */
    private final static QName GET_JOB_RESULTS_QNAME = new QName("http://evlalia.com/soap", "GetJobResults");
    private final static QName GET_JOB_RESULTS_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobResults");
    private CombinedSerializer getJobResultsRequestSerializer;
    private final static QName GET_JOB_RESULTS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobResultsResponse");
    private final static QName GET_JOB_RESULTS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobResultsResponse");
    private CombinedSerializer getJobResultsResponseSerializer;
    
    /**
     * Fetches a job's results under opcode 6 as an array of ParameterValue, the same element type
     * that launchProtocol accepts for its parameters.
     */
    public com.evlalia.webservices.stubs.pp45.ParameterValue[] getJobResults(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetJobResults_OPCODE);
            EvlaLiaRunnerPortType_GetJobResults_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_RESULTS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobResultsRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            com.evlalia.webservices.stubs.pp45.ParameterValue[] _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobResults_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)_responseObj;
            }
            
            // The array comes from the runResults field; it is returned as the response serializer
            // built it, with no copy or length check here.
            _result = _myResponse.getRunResults();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for LaunchProtocolFromXML, kept apart from LaunchProtocol's because
     * the request and response structs differ.
     */
    private final static QName LAUNCH_PROTOCOL_FROM_XML_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolFromXML");
    private final static QName LAUNCH_PROTOCOL_FROM_XML_TYPE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolFromXML");
    private CombinedSerializer launchProtocolFromXMLRequestSerializer;
    private final static QName LAUNCH_PROTOCOL_FROM_XML_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolFromXMLResponse");
    private final static QName LAUNCH_PROTOCOL_FROM_XML_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "LaunchProtocolFromXMLResponse");
    private CombinedSerializer launchProtocolFromXMLResponseSerializer;
    
    /**
     * Starts a job under opcode 7 from two XML byte arrays, a component description and global
     * properties, and returns the jobID string like launchProtocol does.
     */
    public java.lang.String launchProtocolFromXML(java.lang.String sessionID, byte[] componentXML, byte[] globalPropXML) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(LaunchProtocolFromXML_OPCODE);
            EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct _myRequest = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setComponentXML(componentXML);
            // Both arrays are carried as binary fields of the struct; this method neither parses
            // nor checks them as XML.
            _myRequest.setGlobalPropXML(globalPropXML);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(LAUNCH_PROTOCOL_FROM_XML_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(launchProtocolFromXMLRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            java.lang.String _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)_responseObj;
            }
            
            // Reads jobID from the LaunchProtocolFromXML response struct, a different class from
            // the one launchProtocol unwraps, though the field name is the same.
            _result = _myResponse.getJobID();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobData.
     */
    private final static QName GET_JOB_DATA_QNAME = new QName("http://evlalia.com/soap", "GetJobData");
    private final static QName GET_JOB_DATA_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobData");
    private CombinedSerializer getJobDataRequestSerializer;
    private final static QName GET_JOB_DATA_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobDataResponse");
    private final static QName GET_JOB_DATA_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobDataResponse");
    private CombinedSerializer getJobDataResponseSerializer;
    
    /**
     * Fetches job data under opcode 8 and returns the messageXML bytes of the reply, the field
     * name that putJobData uses for its upload.
     */
    public byte[] getJobData(java.lang.String sessionID, java.lang.String jobID, java.lang.String hint) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetJobData_OPCODE);
            EvlaLiaRunnerPortType_GetJobData_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobData_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            // The hint argument fills the request's messageFormat field.
            _myRequest.setMessageFormat(hint);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_DATA_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobDataRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            byte[] _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobData_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)_responseObj;
            }
            
            // The returned array is the decoded messageXML field as built by the response
            // serializer.
            _result = _myResponse.getMessageXML();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for StopJob.
     */
    private final static QName STOP_JOB_QNAME = new QName("http://evlalia.com/soap", "StopJob");
    private final static QName STOP_JOB_TYPE_QNAME = new QName("http://evlalia.com/soap", "StopJob");
    private CombinedSerializer stopJobRequestSerializer;
    private final static QName STOP_JOB_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "StopJobResponse");
    private final static QName STOP_JOB_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "StopJobResponse");
    private CombinedSerializer stopJobResponseSerializer;
    
    /**
     * Sends the session and job identifiers under opcode 9 and returns nothing; only the decoded
     * reply's type is checked by the cast below.
     */
    public void stopJob(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(StopJob_OPCODE);
            EvlaLiaRunnerPortType_StopJob_RequestStruct _myRequest = new EvlaLiaRunnerPortType_StopJob_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(STOP_JOB_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(stopJobRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            // The reply is routed through case StopJob_OPCODE to _deserialize_StopJob.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_StopJob_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_StopJob_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_StopJob_ResponseStruct)_responseObj;
            }
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for SetJobStatus.
     */
    private final static QName SET_JOB_STATUS_QNAME = new QName("http://evlalia.com/soap", "SetJobStatus");
    private final static QName SET_JOB_STATUS_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetJobStatus");
    private CombinedSerializer setJobStatusRequestSerializer;
    private final static QName SET_JOB_STATUS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "SetJobStatusResponse");
    private final static QName SET_JOB_STATUS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetJobStatusResponse");
    private CombinedSerializer setJobStatusResponseSerializer;
    
    /**
     * Sends an int status for a job under opcode 10 and returns nothing; getJobStatus reads an int
     * status back under opcode 1.
     */
    public void setJobStatus(java.lang.String sessionID, java.lang.String jobID, int status) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(SetJobStatus_OPCODE);
            EvlaLiaRunnerPortType_SetJobStatus_RequestStruct _myRequest = new EvlaLiaRunnerPortType_SetJobStatus_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            // The status value is sent as given, with no range check in this method.
            _myRequest.setStatus(status);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SET_JOB_STATUS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(setJobStatusRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct)_responseObj;
            }
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for CopyFileToClient.
     */
    private final static QName COPY_FILE_TO_CLIENT_QNAME = new QName("http://evlalia.com/soap", "CopyFileToClient");
    private final static QName COPY_FILE_TO_CLIENT_TYPE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToClient");
    private CombinedSerializer copyFileToClientRequestSerializer;
    private final static QName COPY_FILE_TO_CLIENT_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToClientResponse");
    private final static QName COPY_FILE_TO_CLIENT_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "CopyFileToClientResponse");
    private CombinedSerializer copyFileToClientResponseSerializer;
    
    /**
     * Downloads a file named by serverSrc under opcode 11 and returns its contents as one byte
     * array, so the whole file is held in memory once the reply is decoded.
     */
    public byte[] copyFileToClient(java.lang.String sessionID, java.lang.String serverSrc) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(CopyFileToClient_OPCODE);
            EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct _myRequest = new EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setServerSrc(serverSrc);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(COPY_FILE_TO_CLIENT_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(copyFileToClientRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            byte[] _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct)_responseObj;
            }
            
            // The contents come from the serverFileStream field of the response struct.
            _result = _myResponse.getServerFileStream();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobs.
     */
    private final static QName GET_JOBS_QNAME = new QName("http://evlalia.com/soap", "GetJobs");
    private final static QName GET_JOBS_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobs");
    private CombinedSerializer getJobsRequestSerializer;
    private final static QName GET_JOBS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobsResponse");
    private final static QName GET_JOBS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobsResponse");
    private CombinedSerializer getJobsResponseSerializer;
    
    /**
     * Lists jobs under opcode 12 using only the session ID and returns the JobInfo array held in
     * the reply's runInfos field.
     */
    public com.evlalia.webservices.stubs.pp45.JobInfo[] getJobs(java.lang.String sessionID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetJobs_OPCODE);
            EvlaLiaRunnerPortType_GetJobs_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobs_RequestStruct();
            _myRequest.setSessionID(sessionID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOBS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobsRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            com.evlalia.webservices.stubs.pp45.JobInfo[] _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobs_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobs_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobs_ResponseStruct)_responseObj;
            }
            
            // Returned as the response serializer built it; an empty or null array is passed
            // straight to the caller.
            _result = _myResponse.getRunInfos();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for ReleaseJob.
     */
    private final static QName RELEASE_JOB_QNAME = new QName("http://evlalia.com/soap", "ReleaseJob");
    private final static QName RELEASE_JOB_TYPE_QNAME = new QName("http://evlalia.com/soap", "ReleaseJob");
    private CombinedSerializer releaseJobRequestSerializer;
    private final static QName RELEASE_JOB_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "ReleaseJobResponse");
    private final static QName RELEASE_JOB_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "ReleaseJobResponse");
    private CombinedSerializer releaseJobResponseSerializer;
    
    /**
     * Sends the session and job identifiers under opcode 13 and returns nothing once the reply has
     * been decoded and cast.
     */
    public void releaseJob(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(ReleaseJob_OPCODE);
            EvlaLiaRunnerPortType_ReleaseJob_RequestStruct _myRequest = new EvlaLiaRunnerPortType_ReleaseJob_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(RELEASE_JOB_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(releaseJobRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct)_responseObj;
            }
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Element and type names for GetJobErrors, the operation with the highest opcode.
     */
    private final static QName GET_JOB_ERRORS_QNAME = new QName("http://evlalia.com/soap", "GetJobErrors");
    private final static QName GET_JOB_ERRORS_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobErrors");
    private CombinedSerializer getJobErrorsRequestSerializer;
    private final static QName GET_JOB_ERRORS_RESPONSE_QNAME = new QName("http://evlalia.com/soap", "GetJobErrorsResponse");
    private final static QName GET_JOB_ERRORS_RESPONSE_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetJobErrorsResponse");
    private CombinedSerializer getJobErrorsResponseSerializer;
    
    /**
     * Fetches a job's error report under opcode 14 and returns the JobErrors value from the
     * reply's return field.
     */
    public com.evlalia.webservices.stubs.pp45.JobErrors getJobErrors(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetJobErrors_OPCODE);
            EvlaLiaRunnerPortType_GetJobErrors_RequestStruct _myRequest = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct();
            _myRequest.setSessionID(sessionID);
            _myRequest.setJobID(jobID);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_ERRORS_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(getJobErrorsRequestSerializer);
            _request.setBody(_bodyBlock);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            com.evlalia.webservices.stubs.pp45.JobErrors _result = null;
            
            Object _responseObj = _state.getResponse().getBody().getValue();
            EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct _myResponse = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)_responseObj;
            }
            
            // Like getJobInfo and getJobStatistics, this response struct holds its payload in the
            // return field.
            _result = _myResponse.get_return();
            
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    // Dispatches the response body to the deserializer of the operation that was sent.
    protected void _readFirstBodyElement(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        // The code was set on this same state's request by the calling operation before _send, so
        // the request can still be consulted while the reply is read.
        int _opcode = ((StreamingSenderState) _state).getRequest().getOperationCode();
        
        // Example: getJobs set opcode 12, so case GetJobs_OPCODE runs _deserialize_GetJobs, which
        // decodes with getJobsResponseSerializer and stores the struct that getJobs then casts and
        // reads.
        switch (_opcode) {
            case GetJobInfo_OPCODE:
                _deserialize_GetJobInfo(_reader, _context, _state);
                break;
            case GetJobStatus_OPCODE:
                _deserialize_GetJobStatus(_reader, _context, _state);
                break;
            case GetJobStatistics_OPCODE:
                _deserialize_GetJobStatistics(_reader, _context, _state);
                break;
            case CopyFileToServer_OPCODE:
                _deserialize_CopyFileToServer(_reader, _context, _state);
                break;
            case LaunchProtocol_OPCODE:
                _deserialize_LaunchProtocol(_reader, _context, _state);
                break;
            case PutJobData_OPCODE:
                _deserialize_PutJobData(_reader, _context, _state);
                break;
            case GetJobResults_OPCODE:
                _deserialize_GetJobResults(_reader, _context, _state);
                break;
            case LaunchProtocolFromXML_OPCODE:
                _deserialize_LaunchProtocolFromXML(_reader, _context, _state);
                break;
            case GetJobData_OPCODE:
                _deserialize_GetJobData(_reader, _context, _state);
                break;
            case StopJob_OPCODE:
                _deserialize_StopJob(_reader, _context, _state);
                break;
            case SetJobStatus_OPCODE:
                _deserialize_SetJobStatus(_reader, _context, _state);
                break;
            case CopyFileToClient_OPCODE:
                _deserialize_CopyFileToClient(_reader, _context, _state);
                break;
            case GetJobs_OPCODE:
                _deserialize_GetJobs(_reader, _context, _state);
                break;
            case ReleaseJob_OPCODE:
                _deserialize_ReleaseJob(_reader, _context, _state);
                break;
            case GetJobErrors_OPCODE:
                _deserialize_GetJobErrors(_reader, _context, _state);
                break;
            default:
                // Any code without a case ends here, with the opcode passed as a decimal string
                // next to the message key; an opcode of 15 would be reported as the string 15.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }
    }
    
    /**
     * Decodes the GetJobInfo reply element and stores the result as the response body, where
     * getJobInfo reads it after _send returns. The stored value may be the struct or a
     * SOAPDeserializationState, which getJobInfo unwraps.
     */
    private void _deserialize_GetJobInfo(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        // The response element QName is passed as the name the serializer expects at the reader's
        // current position.
        Object _myResponse = getJobInfoResponseSerializer.deserialize(GET_JOB_INFO_RESPONSE_QNAME, _reader, _context);
        
        // No serializer is attached to this block, unlike the request blocks; it only holds the
        // decoded value for the calling method to read back.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_INFO_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * The same decode-and-store step for opcode 1; getJobStatus reads status from the struct
     * stored here.
     */
    private void _deserialize_GetJobStatus(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobStatusResponseSerializer.deserialize(GET_JOB_STATUS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_STATUS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the GetJobStatistics reply for opcode 2; getJobStatistics later takes the JobData
     * from its return field.
     */
    private void _deserialize_GetJobStatistics(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobStatisticsResponseSerializer.deserialize(GET_JOB_STATISTICS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_STATISTICS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the CopyFileToServer reply for opcode 3; copyFileToServer only casts the stored
     * value and uses no field of it.
     */
    private void _deserialize_CopyFileToServer(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = copyFileToServerResponseSerializer.deserialize(COPY_FILE_TO_SERVER_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(COPY_FILE_TO_SERVER_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the LaunchProtocol reply for opcode 4, whose jobID field launchProtocol returns.
     */
    private void _deserialize_LaunchProtocol(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = launchProtocolResponseSerializer.deserialize(LAUNCH_PROTOCOL_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(LAUNCH_PROTOCOL_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the PutJobData reply for opcode 5; the stored value is only cast by putJobData.
     */
    private void _deserialize_PutJobData(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = putJobDataResponseSerializer.deserialize(PUT_JOB_DATA_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(PUT_JOB_DATA_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the GetJobResults reply for opcode 6, from which getJobResults takes runResults.
     */
    private void _deserialize_GetJobResults(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobResultsResponseSerializer.deserialize(GET_JOB_RESULTS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_RESULTS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the LaunchProtocolFromXML reply for opcode 7 with its own serializer, separate from
     * LaunchProtocol's even though both carry a jobID.
     */
    private void _deserialize_LaunchProtocolFromXML(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = launchProtocolFromXMLResponseSerializer.deserialize(LAUNCH_PROTOCOL_FROM_XML_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(LAUNCH_PROTOCOL_FROM_XML_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the GetJobData reply for opcode 8, from which getJobData takes messageXML.
     */
    private void _deserialize_GetJobData(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobDataResponseSerializer.deserialize(GET_JOB_DATA_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_DATA_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the StopJob reply for opcode 9; stopJob only casts the stored value.
     */
    private void _deserialize_StopJob(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = stopJobResponseSerializer.deserialize(STOP_JOB_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(STOP_JOB_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the SetJobStatus reply for opcode 10; setJobStatus only casts the stored value.
     */
    private void _deserialize_SetJobStatus(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = setJobStatusResponseSerializer.deserialize(SET_JOB_STATUS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SET_JOB_STATUS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the CopyFileToClient reply for opcode 11, whose serverFileStream bytes
     * copyFileToClient returns.
     */
    private void _deserialize_CopyFileToClient(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = copyFileToClientResponseSerializer.deserialize(COPY_FILE_TO_CLIENT_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(COPY_FILE_TO_CLIENT_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the GetJobs reply for opcode 12, whose runInfos array getJobs returns.
     */
    private void _deserialize_GetJobs(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobsResponseSerializer.deserialize(GET_JOBS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOBS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the ReleaseJob reply for opcode 13; releaseJob only casts the stored value.
     */
    private void _deserialize_ReleaseJob(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = releaseJobResponseSerializer.deserialize(RELEASE_JOB_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(RELEASE_JOB_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Decodes the GetJobErrors reply for opcode 14, the last case in the switch, whose return
     * field getJobErrors returns.
     */
    private void _deserialize_GetJobErrors(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state)
    throws Exception {
        
        Object _myResponse = getJobErrorsResponseSerializer.deserialize(GET_JOB_ERRORS_RESPONSE_QNAME, _reader, _context);
        
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GET_JOB_ERRORS_RESPONSE_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Alternating prefix and namespace entries, here one pair binding ns0 to the namespace shared
     * by every operation QName in this class; handed out by _getNamespaceDeclarations.
     */
    private final static String[] namespaceDeclarations = { "ns0","http://evlalia.com/soap"};
    
    /**
     * Returns the SOAP encoding namespace, the same style passed to every serializer lookup in
     * _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Same value as the default envelope style; nothing in this class lets it change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Always throws, so the style stays at SOAP encoding; using another style would also need
     * serializers registered under it, since _initialize looks them up only under SOAP encoding.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static array itself rather than a copy, so its entries are the same for
     * every instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }
    
    /**
     * Empty, so the stub lists no SOAP header as one it understands.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};
    
    /**
     * Returns the shared empty array on every call.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fills all thirty serializer fields, a request and a response serializer for each of the
     * fifteen operations. Each lookup takes the SOAP encoding style, the struct class and the type
     * QName; the order of the assignments does not matter because no lookup reads another field.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first; the lookups below depend only on the registry passed in.
        super._initialize(registry);
        // Each result is cast to CombinedSerializer because the operation methods attach it to
        // SOAPBlockInfo and the deserializers call deserialize on it; an entry of another kind
        // fails here with ClassCastException and ends initialization early.
        launchProtocolFromXMLRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct.class, LAUNCH_PROTOCOL_FROM_XML_TYPE_QNAME);
        getJobStatisticsResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct.class, GET_JOB_STATISTICS_RESPONSE_TYPE_QNAME);
        // The request and response serializers of one operation are fetched at unrelated places in
        // this list; GetJobInfo's response serializer is here and its request serializer further
        // down.
        getJobInfoResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.class, GET_JOB_INFO_RESPONSE_TYPE_QNAME);
        getJobStatusRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.class, GET_JOB_STATUS_TYPE_QNAME);
        getJobErrorsRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobErrors_RequestStruct.class, GET_JOB_ERRORS_TYPE_QNAME);
        getJobsResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_ResponseStruct.class, GET_JOBS_RESPONSE_TYPE_QNAME);
        getJobErrorsResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct.class, GET_JOB_ERRORS_RESPONSE_TYPE_QNAME);
        getJobDataResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobData_ResponseStruct.class, GET_JOB_DATA_RESPONSE_TYPE_QNAME);
        copyFileToServerRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct.class, COPY_FILE_TO_SERVER_TYPE_QNAME);
        setJobStatusRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct.class, SET_JOB_STATUS_TYPE_QNAME);
        getJobResultsRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct.class, GET_JOB_RESULTS_TYPE_QNAME);
        stopJobResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_StopJob_ResponseStruct.class, STOP_JOB_RESPONSE_TYPE_QNAME);
        putJobDataResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct.class, PUT_JOB_DATA_RESPONSE_TYPE_QNAME);
        launchProtocolFromXMLResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct.class, LAUNCH_PROTOCOL_FROM_XML_RESPONSE_TYPE_QNAME);
        stopJobRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_StopJob_RequestStruct.class, STOP_JOB_TYPE_QNAME);
        putJobDataRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_RequestStruct.class, PUT_JOB_DATA_TYPE_QNAME);
        // The GetJobInfo request serializer, paired with the response serializer fetched above;
        // both must be set before getJobInfo can complete a call.
        getJobInfoRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.class, GET_JOB_INFO_TYPE_QNAME);
        getJobResultsResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct.class, GET_JOB_RESULTS_RESPONSE_TYPE_QNAME);
        copyFileToClientRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct.class, COPY_FILE_TO_CLIENT_TYPE_QNAME);
        launchProtocolRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct.class, LAUNCH_PROTOCOL_TYPE_QNAME);
        setJobStatusResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct.class, SET_JOB_STATUS_RESPONSE_TYPE_QNAME);
        getJobStatusResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct.class, GET_JOB_STATUS_RESPONSE_TYPE_QNAME);
        getJobDataRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobData_RequestStruct.class, GET_JOB_DATA_TYPE_QNAME);
        getJobsRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_RequestStruct.class, GET_JOBS_TYPE_QNAME);
        copyFileToServerResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct.class, COPY_FILE_TO_SERVER_RESPONSE_TYPE_QNAME);
        releaseJobResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct.class, RELEASE_JOB_RESPONSE_TYPE_QNAME);
        launchProtocolResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct.class, LAUNCH_PROTOCOL_RESPONSE_TYPE_QNAME);
        getJobStatisticsRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct.class, GET_JOB_STATISTICS_TYPE_QNAME);
        copyFileToClientResponseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct.class, COPY_FILE_TO_CLIENT_RESPONSE_TYPE_QNAME);
        // The last lookup in the list; an exception from any earlier lookup leaves this field and
        // every field after the failing one null.
        releaseJobRequestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct.class, RELEASE_JOB_TYPE_QNAME);
    }
}
