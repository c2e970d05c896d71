/*
 * Turns each of 25 Java calls on the runner port into one SOAP-encoded request, and turns the
 * reply into a Java value or an exception. Each operation records its opcode, fills a request
 * struct, wraps it with its serializer and calls _send. While the reply is read,
 * _readFirstBodyElement uses that same opcode to pick a decoder, which parks the response struct
 * in the response body for the operation to unwrap. Only _initialize assigns the serializer
 * fields, so it must run before any operation. The endpoint property is read on each call, so
 * changing it redirects later calls.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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
 * Client stub for the EvlaLiaRunner port. Every operation follows the same sequence: start a
 * streaming state through the handler chain, tag the request with the operation's opcode, and wrap
 * a request struct in a body block named by the request element. It then sends to the endpoint
 * property and unwraps the response struct that _readFirstBodyElement stored in the response body.
 * Checked failures reach callers as RemoteException, while runtime exceptions other than
 * JAXRPCException pass through unchanged.
 */
public class EvlaLiaRunnerPortType_Stub extends StubBase implements EvlaLiaRunnerPortType
{
	private static final QName _portName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");

	
	/**
	 * Opcodes run from 0 to 24 with no gaps or repeats. Each is stored on the outgoing request and
	 * read back by _readFirstBodyElement to choose the decoder for the reply. Java rejects
	 * duplicate case labels, so giving two operations the same value stops compilation rather than
	 * misrouting replies. The numbering is not alphabetical, so look values up here rather than
	 * guessing them from names.
	 */
	private static final int ReleaseJob_OPCODE = 0;
	private static final int PutJobData_OPCODE = 1;
	private static final int GetJobStatistics_OPCODE = 2;
	private static final int GetJobInfoEx_OPCODE = 3;
	private static final int GetJobResults_OPCODE = 4;
	/**
	 * GetJobResults2 has its own opcode, 5, separate from GetJobResults at 4. Each reply is
	 * therefore decoded against its own response element, even though both methods return
	 * NameValuePair arrays.
	 */
	private static final int GetJobResults2_OPCODE = 5;
	private static final int GetJobStatus_OPCODE = 6;
	private static final int LaunchProtocol_OPCODE = 7;
	private static final int GetHWAddress_OPCODE = 8;
	private static final int GetJobData_OPCODE = 9;
	private static final int StopJob_OPCODE = 10;
	private static final int GetBasicJobInfo_OPCODE = 11;
	private static final int CreateJob_OPCODE = 12;
	private static final int GetJobErrors_OPCODE = 13;
	private static final int LaunchJobFromXML_OPCODE = 14;
	private static final int LaunchProtocolFromXML_OPCODE = 15;
	private static final int ClearJob_OPCODE = 16;
	private static final int SetJobStatus_OPCODE = 17;
	/**
	 * LaunchBlockingJob at 18 and LaunchJob at 20 are separate operations with different request
	 * structs; only the blocking one carries a timeout and flags.
	 */
	private static final int LaunchBlockingJob_OPCODE = 18;
	private static final int IsValidJob_OPCODE = 19;
	private static final int LaunchJob_OPCODE = 20;
	private static final int ReleaseJobLater_OPCODE = 21;
	private static final int GetJobInfo_OPCODE = 22;
	private static final int ListMethods_OPCODE = 23;
	/**
	 * 24 is the highest value in use. A new operation would take 25 and needs a matching case in
	 * _readFirstBodyElement; otherwise its replies end in the SenderException of the default
	 * branch.
	 */
	private static final int GetJobComponentInfo_OPCODE = 24;
	/**
	 * Each operation owns six members in this order: request element name, request type name,
	 * request serializer, response element name, response type name and response serializer.
	 * Element names label body blocks and are passed to deserialize. Type names serve only as
	 * registry keys in _initialize. For ReleaseJob the element and type names share namespace and
	 * local part, yet they stay separate because they play these different roles.
	 */
	private static final javax.xml.namespace.QName ns1_ReleaseJob_ReleaseJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJob");
	private static final javax.xml.namespace.QName ns1_ReleaseJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJob");
	/**
	 * Serializer fields are not final and start as null. _initialize is the only place that fills
	 * them, with one registry lookup per field.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer;
	/**
	 * _deserialize_ReleaseJob uses the response element name twice: to read the reply element and
	 * to name the body block it stores.
	 */
	private static final javax.xml.namespace.QName ns1_ReleaseJob_ReleaseJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobResponse");
	private static final javax.xml.namespace.QName ns1_ReleaseJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer;
	/**
	 * putJobData uses these members with opcode 1; its request struct carries the session, the
	 * job, the message format and the raw message bytes.
	 */
	private static final javax.xml.namespace.QName ns1_PutJobData_PutJobData_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "PutJobData");
	private static final javax.xml.namespace.QName ns1_PutJobData_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "PutJobData");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_PutJobData_PutJobDataResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "PutJobDataResponse");
	private static final javax.xml.namespace.QName ns1_PutJobDataResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "PutJobDataResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer;
	/**
	 * getJobStatistics uses these members with opcode 2; the response struct's get_return supplies
	 * the JobData it returns.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobStatistics_GetJobStatistics_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatistics");
	private static final javax.xml.namespace.QName ns1_GetJobStatistics_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatistics");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobStatistics_GetJobStatisticsResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatisticsResponse");
	private static final javax.xml.namespace.QName ns1_GetJobStatisticsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatisticsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer;
	/**
	 * getJobInfoEx uses these members with opcode 3; its request struct carries a String array of
	 * descriptions and its reply a byte array.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobInfoEx_GetJobInfoEx_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoEx");
	private static final javax.xml.namespace.QName ns1_GetJobInfoEx_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoEx");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobInfoEx_GetJobInfoExResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoExResponse");
	private static final javax.xml.namespace.QName ns1_GetJobInfoExResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoExResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer;
	/**
	 * getJobResults uses these members with opcode 4; its request holds only session and job, and
	 * its reply is read through getRunResults.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobResults_GetJobResults_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults");
	private static final javax.xml.namespace.QName ns1_GetJobResults_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobResults_GetJobResultsResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResultsResponse");
	private static final javax.xml.namespace.QName ns1_GetJobResultsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResultsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer;
	/**
	 * getJobResults2 uses these members with opcode 5. It has the same reply getter as
	 * GetJobResults, but its own element name, type name and serializer.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobResults2_GetJobResults2_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults2");
	private static final javax.xml.namespace.QName ns1_GetJobResults2_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults2");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobResults2_GetJobResults2Response_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults2Response");
	private static final javax.xml.namespace.QName ns1_GetJobResults2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobResults2Response");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer;
	/**
	 * getJobStatus uses these members with opcode 6; its reply carries an int status.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobStatus_GetJobStatus_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatus");
	private static final javax.xml.namespace.QName ns1_GetJobStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobStatus_GetJobStatusResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatusResponse");
	private static final javax.xml.namespace.QName ns1_GetJobStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer;
	/**
	 * launchProtocol uses these members with opcode 7; its request includes a NameValuePair
	 * parameter array and its reply a job ID string.
	 */
	private static final javax.xml.namespace.QName ns1_LaunchProtocol_LaunchProtocol_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocol");
	private static final javax.xml.namespace.QName ns1_LaunchProtocol_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocol");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LaunchProtocol_LaunchProtocolResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolResponse");
	private static final javax.xml.namespace.QName ns1_LaunchProtocolResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer;
	/**
	 * getHWAddress uses these members with opcode 8; its request struct has only the session ID.
	 */
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddress_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddress");
	private static final javax.xml.namespace.QName ns1_GetHWAddress_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddress");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddressResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddressResponse");
	private static final javax.xml.namespace.QName ns1_GetHWAddressResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddressResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer;
	/**
	 * getJobData uses these members with opcode 9. It mirrors PutJobData: a message format goes in
	 * and bytes come out.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobData_GetJobData_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobData");
	private static final javax.xml.namespace.QName ns1_GetJobData_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobData");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobData_GetJobDataResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobDataResponse");
	private static final javax.xml.namespace.QName ns1_GetJobDataResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobDataResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer;
	/**
	 * stopJob uses these members with opcode 10; the stub reads no value from its reply struct.
	 */
	private static final javax.xml.namespace.QName ns1_StopJob_StopJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "StopJob");
	private static final javax.xml.namespace.QName ns1_StopJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "StopJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_StopJob_StopJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "StopJobResponse");
	private static final javax.xml.namespace.QName ns1_StopJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "StopJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer;
	/**
	 * getBasicJobInfo uses these members with opcode 11. It returns a JobInfoDetail, the same type
	 * as GetJobInfo at 22, but under separate names.
	 */
	private static final javax.xml.namespace.QName ns1_GetBasicJobInfo_GetBasicJobInfo_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetBasicJobInfo");
	private static final javax.xml.namespace.QName ns1_GetBasicJobInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetBasicJobInfo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetBasicJobInfo_GetBasicJobInfoResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetBasicJobInfoResponse");
	private static final javax.xml.namespace.QName ns1_GetBasicJobInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetBasicJobInfoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer;
	/**
	 * createJob uses these members with opcode 12; it sends the session ID only and gets a job ID
	 * back.
	 */
	private static final javax.xml.namespace.QName ns1_CreateJob_CreateJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateJob");
	private static final javax.xml.namespace.QName ns1_CreateJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CreateJob_CreateJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateJobResponse");
	private static final javax.xml.namespace.QName ns1_CreateJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer;
	/**
	 * getJobErrors uses these members with opcode 13; its reply carries a JobErrors object.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobErrors_GetJobErrors_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobErrors");
	private static final javax.xml.namespace.QName ns1_GetJobErrors_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobErrors");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobErrors_GetJobErrorsResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobErrorsResponse");
	private static final javax.xml.namespace.QName ns1_GetJobErrorsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobErrorsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer;
	/**
	 * launchJobFromXML uses these members with opcode 14; its request carries two byte arrays plus
	 * a job ID hint.
	 */
	private static final javax.xml.namespace.QName ns1_LaunchJobFromXML_LaunchJobFromXML_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobFromXML");
	private static final javax.xml.namespace.QName ns1_LaunchJobFromXML_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobFromXML");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LaunchJobFromXML_LaunchJobFromXMLResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobFromXMLResponse");
	private static final javax.xml.namespace.QName ns1_LaunchJobFromXMLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobFromXMLResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer;
	/**
	 * launchProtocolFromXML uses these members with opcode 15; its request carries two byte arrays
	 * and no hint.
	 */
	private static final javax.xml.namespace.QName ns1_LaunchProtocolFromXML_LaunchProtocolFromXML_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolFromXML");
	private static final javax.xml.namespace.QName ns1_LaunchProtocolFromXML_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolFromXML");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LaunchProtocolFromXML_LaunchProtocolFromXMLResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolFromXMLResponse");
	private static final javax.xml.namespace.QName ns1_LaunchProtocolFromXMLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchProtocolFromXMLResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer;
	/**
	 * clearJob uses these members with opcode 16; it sends settings bytes and reads an int back
	 * through getSuccess.
	 */
	private static final javax.xml.namespace.QName ns1_ClearJob_ClearJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ClearJob");
	private static final javax.xml.namespace.QName ns1_ClearJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ClearJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ClearJob_ClearJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ClearJobResponse");
	private static final javax.xml.namespace.QName ns1_ClearJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ClearJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer;
	/**
	 * setJobStatus uses these members with opcode 17; an int status goes in and nothing is read
	 * out.
	 */
	private static final javax.xml.namespace.QName ns1_SetJobStatus_SetJobStatus_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SetJobStatus");
	private static final javax.xml.namespace.QName ns1_SetJobStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SetJobStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_SetJobStatus_SetJobStatusResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SetJobStatusResponse");
	private static final javax.xml.namespace.QName ns1_SetJobStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SetJobStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer;
	/**
	 * launchBlockingJob uses these members with opcode 18; its request struct has five fields, the
	 * most of any operation here.
	 */
	private static final javax.xml.namespace.QName ns1_LaunchBlockingJob_LaunchBlockingJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchBlockingJob");
	private static final javax.xml.namespace.QName ns1_LaunchBlockingJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchBlockingJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LaunchBlockingJob_LaunchBlockingJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchBlockingJobResponse");
	private static final javax.xml.namespace.QName ns1_LaunchBlockingJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchBlockingJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer;
	/**
	 * isValidJob uses these members with opcode 19; its reply is a boolean read through isIsValid.
	 */
	private static final javax.xml.namespace.QName ns1_IsValidJob_IsValidJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "IsValidJob");
	private static final javax.xml.namespace.QName ns1_IsValidJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "IsValidJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_IsValidJob_IsValidJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "IsValidJobResponse");
	private static final javax.xml.namespace.QName ns1_IsValidJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "IsValidJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer;
	/**
	 * launchJob uses these members with opcode 20; its request has a hint, a protocol name and
	 * parameters.
	 */
	private static final javax.xml.namespace.QName ns1_LaunchJob_LaunchJob_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJob");
	private static final javax.xml.namespace.QName ns1_LaunchJob_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJob");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LaunchJob_LaunchJobResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobResponse");
	private static final javax.xml.namespace.QName ns1_LaunchJobResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "LaunchJobResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer;
	/**
	 * releaseJobLater uses these members with opcode 21; its request adds an int wait time to
	 * session and job.
	 */
	private static final javax.xml.namespace.QName ns1_ReleaseJobLater_ReleaseJobLater_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobLater");
	private static final javax.xml.namespace.QName ns1_ReleaseJobLater_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobLater");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ReleaseJobLater_ReleaseJobLaterResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobLaterResponse");
	private static final javax.xml.namespace.QName ns1_ReleaseJobLaterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ReleaseJobLaterResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer;
	/**
	 * getJobInfo uses these members with opcode 22; its reply holds a JobInfoDetail.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobInfo_GetJobInfo_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfo");
	private static final javax.xml.namespace.QName ns1_GetJobInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobInfo_GetJobInfoResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoResponse");
	private static final javax.xml.namespace.QName ns1_GetJobInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobInfoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer;
	/**
	 * listMethods uses these members with opcode 23; its reply holds a single String.
	 */
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ListMethods");
	private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ListMethods");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ListMethodsResponse");
	private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ListMethodsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer;
	/**
	 * getJobComponentInfo uses these members with opcode 24; its reply holds a ComponentInfo.
	 */
	private static final javax.xml.namespace.QName ns1_GetJobComponentInfo_GetJobComponentInfo_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobComponentInfo");
	private static final javax.xml.namespace.QName ns1_GetJobComponentInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobComponentInfo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetJobComponentInfo_GetJobComponentInfoResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobComponentInfoResponse");
	private static final javax.xml.namespace.QName ns1_GetJobComponentInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetJobComponentInfoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer;
	/**
	 * Prefix and URI pairs are laid out flat, prefix first. Here there is one pair, binding ns0 to
	 * the service namespace. _getNamespaceDeclarations returns this same static array to every
	 * caller.
	 */
	private static final String[] myNamespace_declarations = {"ns0", "http://evlalia.com/soap"};
	/**
	 * This zero-length array is what _getUnderstoodHeaders hands out, so the stub names no SOAP
	 * headers as understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];

	/**
	 * Passes the handler chain to StubBase, then sets a default endpoint. The operations start
	 * each call with the inherited _handlerChain.
	 */
	public EvlaLiaRunnerPortType_Stub(HandlerChain handlerChain)
	{
		super(handlerChain);
		// This is only a default. Every operation reads ENDPOINT_ADDRESS_PROPERTY at call time, so
		// setting another address string before a call redirects that call. The value must stay a
		// String, because each operation casts it to one.
		_setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://runner.example/soap");
	}
	
	/**
	 * Release a job.
	 */
	@Override
	public void releaseJob(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// releaseJob returns nothing, so a normal return only means the steps below finished:
		// _send completed and the response body was cast to the ReleaseJob response struct without
		// error. A reply value of another type would raise ClassCastException, which passes out
		// unchanged through the last catch.
		try
		{
			// _start supplies the per-call state that carries the request, the response and the
			// message context through _send. The chain passed in is the one inherited from
			// StubBase.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// This must happen before _send, because _readFirstBodyElement reads the opcode back
			// from the request. Opcode 0 routes the reply to _deserialize_ReleaseJob.
			_request.setOperationCode(ReleaseJob_OPCODE);
			EvlaLiaRunnerPortType_ReleaseJob_RequestStruct _myReleaseJob_RequestStruct = new EvlaLiaRunnerPortType_ReleaseJob_RequestStruct();
			// Null IDs are not checked here. They go into the struct as they are, and the
			// serializer decides how null is written.
			_myReleaseJob_RequestStruct.setSessionID(sessionID);
			_myReleaseJob_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			// The block carries the ReleaseJob element name and the request serializer that
			// _initialize fetched. That serializer field is still null if _initialize has not run.
			_bodyBlock = new SOAPBlockInfo(ns1_ReleaseJob_ReleaseJob_QNAME);
			_bodyBlock.setValue(_myReleaseJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// This is set on this call's message context, so it affects only this request. Each
			// operation sets the same empty value.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read now, not cached. The cast expects a String; a non-String value
			// throws ClassCastException, which the runtime branch below rethrows as it is.
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct _myReleaseJob_ResponseStruct = null;
			// Reads back the block that _deserialize_ReleaseJob placed with setBody while the
			// reply was parsed.
			Object _responseObj = _state.getResponse().getBody().getValue();
			// deserialize can return a SOAPDeserializationState instead of a finished struct, and
			// getInstance then yields the object that state built. Any other value, null included,
			// is cast directly.
			if (_responseObj instanceof SOAPDeserializationState)
				_myReleaseJob_ResponseStruct = (EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myReleaseJob_ResponseStruct = (EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct) _responseObj;

		}
		catch (RemoteException ex)
		{
			// A RemoteException raised in the try keeps its type and cause. It is caught first, so
			// the generic branch below never wraps it inside another RemoteException.
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			// JAXRPCException is a RuntimeException, so without this clause the branch below would
			// rethrow it raw. Here callers get a RemoteException with the same message and the
			// original as its cause. Java requires this clause to stay ahead of the Exception
			// catch.
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Remaining cases: unchecked exceptions such as ClassCastException or
			// NullPointerException leave unchanged. Checked ones are wrapped, so the method still
			// throws only RemoteException among checked types.
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Upload data to a job.
	 */
	@Override
	public void putJobData(java.lang.String sessionID, java.lang.String jobID, java.lang.String messageFormat, byte[] messageXML) throws java.rmi.RemoteException
	{

		// putJobData uploads a byte array to a job and returns nothing. Success is a normal return
		// after the response cast.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 1 sends the reply to _deserialize_PutJobData.
			_request.setOperationCode(PutJobData_OPCODE);
			EvlaLiaRunnerPortType_PutJobData_RequestStruct _myPutJobData_RequestStruct = new EvlaLiaRunnerPortType_PutJobData_RequestStruct();
			_myPutJobData_RequestStruct.setSessionID(sessionID);
			_myPutJobData_RequestStruct.setJobID(jobID);
			// messageFormat travels as its own string beside the bytes, and the stub inspects
			// neither of them.
			_myPutJobData_RequestStruct.setMessageFormat(messageFormat);
			// The byte array goes into the struct as given. The stub does not check its length or
			// encode it itself; writing it out is left to the request serializer.
			_myPutJobData_RequestStruct.setMessageXML(messageXML);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_PutJobData_PutJobData_QNAME);
			_bodyBlock.setValue(_myPutJobData_RequestStruct);
			// Each operation must pair its own element name with its own request serializer. Both
			// are chosen by field name here, and nothing checks that they match.
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The reply is read right after this returns, so the whole upload exchange completes
			// inside this call.
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_PutJobData_ResponseStruct _myPutJobData_ResponseStruct = null;
			// This is the value _deserialize_PutJobData stored under the PutJobDataResponse
			// element name.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myPutJobData_ResponseStruct = (EvlaLiaRunnerPortType_PutJobData_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myPutJobData_ResponseStruct = (EvlaLiaRunnerPortType_PutJobData_ResponseStruct) _responseObj;

		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			// Example: a JAXRPCException with message M thrown during the upload reaches the
			// caller as a RemoteException whose message is M and whose cause is that exception.
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get job statistics for the supplied hint.
	 */
	@Override
	public JobData getJobStatistics(java.lang.String sessionID, java.lang.String jobID, java.lang.String hint) throws java.rmi.RemoteException
	{

		// getJobStatistics returns the JobData inside the GetJobStatistics response struct,
		// reached through get_return.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 2 selects _deserialize_GetJobStatistics for the reply.
			_request.setOperationCode(GetJobStatistics_OPCODE);
			EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct _myGetJobStatistics_RequestStruct = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct();
			_myGetJobStatistics_RequestStruct.setSessionID(sessionID);
			_myGetJobStatistics_RequestStruct.setJobID(jobID);
			// hint is sent as a third string field without checks; null goes into the struct
			// unchanged.
			_myGetJobStatistics_RequestStruct.setHint(hint);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobStatistics_GetJobStatistics_QNAME);
			_bodyBlock.setValue(_myGetJobStatistics_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct _myGetJobStatistics_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			// Either branch ends with the same struct type, so the return below does not depend on
			// whether deserialization finished early or late.
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobStatistics_ResponseStruct = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobStatistics_ResponseStruct = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct) _responseObj;

			// If the response body value is null, the else branch casts null without error, and
			// this call then throws NullPointerException, which the runtime branch passes through
			// unwrapped. If get_return itself is null, the caller simply receives null.
			return _myGetJobStatistics_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Only checked exceptions reach the wrapping branch. A caller that catches
			// RemoteException alone will not catch NullPointerException or ClassCastException from
			// the unwrap steps.
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get job information for the given descriptions.
	 */
	@Override
	public byte[] getJobInfoEx(java.lang.String sessionID, java.lang.String jobID, java.lang.String[] description) throws java.rmi.RemoteException
	{

		// getJobInfoEx sends a String array of descriptions and returns the response struct's byte
		// array unchanged.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 3 routes the reply to _deserialize_GetJobInfoEx.
			_request.setOperationCode(GetJobInfoEx_OPCODE);
			EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct _myGetJobInfoEx_RequestStruct = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct();
			_myGetJobInfoEx_RequestStruct.setSessionID(sessionID);
			_myGetJobInfoEx_RequestStruct.setJobID(jobID);
			// The description array is placed in the struct as given; the stub does not reject an
			// empty or null array.
			_myGetJobInfoEx_RequestStruct.setDescription(description);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobInfoEx_GetJobInfoEx_QNAME);
			_bodyBlock.setValue(_myGetJobInfoEx_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct _myGetJobInfoEx_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			// Example: with a SOAPDeserializationState in the body, the first branch asks the
			// state for its instance and casts that to the GetJobInfoEx response struct. With the
			// struct itself in the body, the second branch casts it directly.
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobInfoEx_ResponseStruct = (EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobInfoEx_ResponseStruct = (EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct) _responseObj;

			// Returns the array held by the response struct; the stub does not parse it.
			return _myGetJobInfoEx_ResponseStruct.getJobInfoEx();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get the job results as name/value pairs.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getJobResults(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getJobResults returns the NameValuePair array that the GetJobResults response struct
		// yields through getRunResults.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 4 is used here and GetJobResults2 uses 5, so the two replies never share a
			// decoder, even though both end in getRunResults.
			_request.setOperationCode(GetJobResults_OPCODE);
			EvlaLiaRunnerPortType_GetJobResults_RequestStruct _myGetJobResults_RequestStruct = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct();
			_myGetJobResults_RequestStruct.setSessionID(sessionID);
			_myGetJobResults_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobResults_GetJobResults_QNAME);
			_bodyBlock.setValue(_myGetJobResults_RequestStruct);
			// This is the request serializer for opcode 4; the struct it writes holds just session
			// and job.
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobResults_ResponseStruct _myGetJobResults_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobResults_ResponseStruct = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobResults_ResponseStruct = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct) _responseObj;

			// The array comes straight from the response struct, so an empty or null array reaches
			// the caller as it is.
			return _myGetJobResults_ResponseStruct.getRunResults();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get the job results as name/value pairs, passing extra flags.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getJobResults2(java.lang.String sessionID, java.lang.String jobID, int flags) throws java.rmi.RemoteException
	{

		// getJobResults2 is getJobResults plus an int flags field. Its reply uses the same getter
		// but has its own element name, type name and serializer.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 5 selects _deserialize_GetJobResults2.
			_request.setOperationCode(GetJobResults2_OPCODE);
			EvlaLiaRunnerPortType_GetJobResults2_RequestStruct _myGetJobResults2_RequestStruct = new EvlaLiaRunnerPortType_GetJobResults2_RequestStruct();
			_myGetJobResults2_RequestStruct.setSessionID(sessionID);
			_myGetJobResults2_RequestStruct.setJobID(jobID);
			// flags is passed on unchanged and the stub gives no meaning to any bit. A call with 0
			// and one with 3 differ only in this field.
			_myGetJobResults2_RequestStruct.setFlags(flags);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobResults2_GetJobResults2_QNAME);
			_bodyBlock.setValue(_myGetJobResults2_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct _myGetJobResults2_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobResults2_ResponseStruct = (EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobResults2_ResponseStruct = (EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct) _responseObj;

			// The reply is unwrapped the same way as in getJobResults, but from the GetJobResults2
			// response struct.
			return _myGetJobResults2_ResponseStruct.getRunResults();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get the job status code.
	 */
	@Override
	public int getJobStatus(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getJobStatus returns an int, so it can never return null. A reply struct yields its
		// getStatus value, while a null response value raises NullPointerException instead.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Worked route: opcode 6 is stored here. When the reply arrives, case 6 in
			// _readFirstBodyElement runs _deserialize_GetJobStatus, which reads the
			// GetJobStatusResponse element and stores it as the response body. The lines below
			// read it back and call getStatus.
			_request.setOperationCode(GetJobStatus_OPCODE);
			EvlaLiaRunnerPortType_GetJobStatus_RequestStruct _myGetJobStatus_RequestStruct = new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct();
			_myGetJobStatus_RequestStruct.setSessionID(sessionID);
			_myGetJobStatus_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobStatus_GetJobStatus_QNAME);
			_bodyBlock.setValue(_myGetJobStatus_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct _myGetJobStatus_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobStatus_ResponseStruct = (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobStatus_ResponseStruct = (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct) _responseObj;

			// The primitive int is returned as it is; the stub maps no status codes.
			return _myGetJobStatus_ResponseStruct.getStatus();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Launch a protocol with the given parameters and return the job ID.
	 */
	@Override
	public String launchProtocol(java.lang.String sessionID, java.lang.String protocolName, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters) throws java.rmi.RemoteException
	{

		// launchProtocol sends a protocol name with a NameValuePair parameter array and returns
		// the job ID string from the reply.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 7 selects _deserialize_LaunchProtocol.
			_request.setOperationCode(LaunchProtocol_OPCODE);
			EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct _myLaunchProtocol_RequestStruct = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct();
			_myLaunchProtocol_RequestStruct.setSessionID(sessionID);
			_myLaunchProtocol_RequestStruct.setProtocolName(protocolName);
			// The parameter array goes into the struct as given. Duplicate names or a null array
			// are passed on without checks.
			_myLaunchProtocol_RequestStruct.setParameters(parameters);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_LaunchProtocol_LaunchProtocol_QNAME);
			_bodyBlock.setValue(_myLaunchProtocol_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Unlike the launchJob request, this one has no job ID hint field.
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct _myLaunchProtocol_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myLaunchProtocol_ResponseStruct = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myLaunchProtocol_ResponseStruct = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct) _responseObj;

			// The job ID is returned as the reply struct holds it, so null stays null.
			return _myLaunchProtocol_ResponseStruct.getJobID();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get the hardware address.
	 */
	@Override
	public java.lang.String getHWAddress(java.lang.String sessionID) throws java.rmi.RemoteException
	{

		// getHWAddress sends only the session ID and returns the String from the reply's
		// getHwAddress.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 8 selects _deserialize_GetHWAddress.
			_request.setOperationCode(GetHWAddress_OPCODE);
			EvlaLiaRunnerPortType_GetHWAddress_RequestStruct _myGetHWAddress_RequestStruct = new EvlaLiaRunnerPortType_GetHWAddress_RequestStruct();
			// This is the only request field; a null sessionID is handed to the serializer
			// unchanged.
			_myGetHWAddress_RequestStruct.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddress_QNAME);
			_bodyBlock.setValue(_myGetHWAddress_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct _myGetHWAddress_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetHWAddress_ResponseStruct = (EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetHWAddress_ResponseStruct = (EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct) _responseObj;

			// The string is returned as received; the stub does not format or validate it.
			return _myGetHWAddress_ResponseStruct.getHwAddress();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Download data from a job.
	 */
	@Override
	public byte[] getJobData(java.lang.String sessionID, java.lang.String jobID, java.lang.String messageFormat) throws java.rmi.RemoteException
	{

		// getJobData is the download counterpart of putJobData: it names a message format and
		// returns the reply's byte array.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 9 selects _deserialize_GetJobData.
			_request.setOperationCode(GetJobData_OPCODE);
			EvlaLiaRunnerPortType_GetJobData_RequestStruct _myGetJobData_RequestStruct = new EvlaLiaRunnerPortType_GetJobData_RequestStruct();
			_myGetJobData_RequestStruct.setSessionID(sessionID);
			_myGetJobData_RequestStruct.setJobID(jobID);
			// This is the same messageFormat field as in putJobData, and the stub passes it
			// through untouched.
			_myGetJobData_RequestStruct.setMessageFormat(messageFormat);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobData_GetJobData_QNAME);
			_bodyBlock.setValue(_myGetJobData_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobData_ResponseStruct _myGetJobData_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobData_ResponseStruct = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobData_ResponseStruct = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct) _responseObj;

			// Returns the bytes from getMessageXML directly, so a null or zero-length array
			// reaches the caller unchanged.
			return _myGetJobData_ResponseStruct.getMessageXML();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Stop a job.
	 */
	@Override
	public void stopJob(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// stopJob returns nothing. The caller sees either a normal return or an exception.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 10 selects _deserialize_StopJob.
			_request.setOperationCode(StopJob_OPCODE);
			EvlaLiaRunnerPortType_StopJob_RequestStruct _myStopJob_RequestStruct = new EvlaLiaRunnerPortType_StopJob_RequestStruct();
			_myStopJob_RequestStruct.setSessionID(sessionID);
			_myStopJob_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_StopJob_StopJob_QNAME);
			_bodyBlock.setValue(_myStopJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The response is read right after _send returns, so the stop request and its reply
			// both complete within this call.
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_StopJob_ResponseStruct _myStopJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myStopJob_ResponseStruct = (EvlaLiaRunnerPortType_StopJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myStopJob_ResponseStruct = (EvlaLiaRunnerPortType_StopJob_ResponseStruct) _responseObj;

		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Example: if a checked exception is thrown while the reply is handled, the caller
			// receives a RemoteException that carries it as the cause, not the checked type
			// itself.
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get basic job info.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail getBasicJobInfo(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getBasicJobInfo returns a JobInfoDetail through get_return. That is the same type
		// getJobInfo returns, but here it comes through opcode 11 and its own response struct.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 11 selects _deserialize_GetBasicJobInfo, not the GetJobInfo decoder at 22.
			_request.setOperationCode(GetBasicJobInfo_OPCODE);
			EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct _myGetBasicJobInfo_RequestStruct = new EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct();
			_myGetBasicJobInfo_RequestStruct.setSessionID(sessionID);
			_myGetBasicJobInfo_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetBasicJobInfo_GetBasicJobInfo_QNAME);
			_bodyBlock.setValue(_myGetBasicJobInfo_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct _myGetBasicJobInfo_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetBasicJobInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetBasicJobInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct) _responseObj;

			// Returns the JobInfoDetail that the response serializer built; null stays null.
			return _myGetBasicJobInfo_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Create a job and return its ID.
	 */
	@Override
	public java.lang.String createJob(java.lang.String sessionID) throws java.rmi.RemoteException
	{

		// createJob sends only the session ID and returns the new job ID from the reply's
		// getJobID.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 12 selects _deserialize_CreateJob.
			_request.setOperationCode(CreateJob_OPCODE);
			EvlaLiaRunnerPortType_CreateJob_RequestStruct _myCreateJob_RequestStruct = new EvlaLiaRunnerPortType_CreateJob_RequestStruct();
			_myCreateJob_RequestStruct.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_CreateJob_CreateJob_QNAME);
			_bodyBlock.setValue(_myCreateJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_CreateJob_ResponseStruct _myCreateJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myCreateJob_ResponseStruct = (EvlaLiaRunnerPortType_CreateJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myCreateJob_ResponseStruct = (EvlaLiaRunnerPortType_CreateJob_ResponseStruct) _responseObj;

			// The ID is returned as a plain String; the stub keeps no record of the jobs it
			// created.
			return _myCreateJob_ResponseStruct.getJobID();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get job errors.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.JobErrors getJobErrors(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getJobErrors returns the JobErrors object from the reply's get_return.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 13 selects _deserialize_GetJobErrors.
			_request.setOperationCode(GetJobErrors_OPCODE);
			EvlaLiaRunnerPortType_GetJobErrors_RequestStruct _myGetJobErrors_RequestStruct = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct();
			_myGetJobErrors_RequestStruct.setSessionID(sessionID);
			_myGetJobErrors_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobErrors_GetJobErrors_QNAME);
			_bodyBlock.setValue(_myGetJobErrors_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct _myGetJobErrors_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobErrors_ResponseStruct = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobErrors_ResponseStruct = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct) _responseObj;

			// The JobErrors value is returned as data. This method throws only when one of the
			// steps above throws.
			return _myGetJobErrors_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Launch a job from zipped protocol and global XML and return the job ID.
	 */
	@Override
	public java.lang.String launchJobFromXML(java.lang.String sessionID, java.lang.String jobIDHint, byte[] zippedProtocolXML, byte[] zippedGlobalXML) throws java.rmi.RemoteException
	{

		// launchJobFromXML sends a job ID hint and two byte arrays, and returns the job ID from
		// the reply.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 14 selects _deserialize_LaunchJobFromXML.
			_request.setOperationCode(LaunchJobFromXML_OPCODE);
			EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct _myLaunchJobFromXML_RequestStruct = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct();
			_myLaunchJobFromXML_RequestStruct.setSessionID(sessionID);
			_myLaunchJobFromXML_RequestStruct.setJobIDHint(jobIDHint);
			// Both arrays go into the struct as given. The stub neither compresses nor checks
			// them, so callers must supply the bytes already in the expected form.
			_myLaunchJobFromXML_RequestStruct.setZippedProtocolXML(zippedProtocolXML);
			_myLaunchJobFromXML_RequestStruct.setZippedGlobalXML(zippedGlobalXML);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_LaunchJobFromXML_LaunchJobFromXML_QNAME);
			_bodyBlock.setValue(_myLaunchJobFromXML_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct _myLaunchJobFromXML_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myLaunchJobFromXML_ResponseStruct = (EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myLaunchJobFromXML_ResponseStruct = (EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct) _responseObj;

			// Returns getJobID from the reply; the stub does not compare it with the hint sent
			// above.
			return _myLaunchJobFromXML_ResponseStruct.getJobID();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Launch a protocol from component and global property XML and return the job ID.
	 */
	@Override
	public java.lang.String launchProtocolFromXML(java.lang.String sessionID, byte[] componentXML, byte[] globalPropXML) throws java.rmi.RemoteException
	{

		// launchProtocolFromXML sends component XML and global property XML as byte arrays, and
		// returns the reply's job ID.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 15 selects _deserialize_LaunchProtocolFromXML.
			_request.setOperationCode(LaunchProtocolFromXML_OPCODE);
			EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct _myLaunchProtocolFromXML_RequestStruct = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct();
			_myLaunchProtocolFromXML_RequestStruct.setSessionID(sessionID);
			_myLaunchProtocolFromXML_RequestStruct.setComponentXML(componentXML);
			// Unlike launchJobFromXML, this request has no job ID hint field.
			_myLaunchProtocolFromXML_RequestStruct.setGlobalPropXML(globalPropXML);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_LaunchProtocolFromXML_LaunchProtocolFromXML_QNAME);
			_bodyBlock.setValue(_myLaunchProtocolFromXML_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct _myLaunchProtocolFromXML_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myLaunchProtocolFromXML_ResponseStruct = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myLaunchProtocolFromXML_ResponseStruct = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct) _responseObj;

			// This is the same getter as in the other launch methods, read from this operation's
			// own response struct.
			return _myLaunchProtocolFromXML_ResponseStruct.getJobID();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Clear a job from the server.
	 */
	@Override
	public int clearJob(java.lang.String sessionID, java.lang.String jobID, byte[] zippedSettings) throws java.rmi.RemoteException
	{

		// clearJob sends a settings byte array with the job and returns the int from the reply's
		// getSuccess.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 16 selects _deserialize_ClearJob.
			_request.setOperationCode(ClearJob_OPCODE);
			EvlaLiaRunnerPortType_ClearJob_RequestStruct _myClearJob_RequestStruct = new EvlaLiaRunnerPortType_ClearJob_RequestStruct();
			_myClearJob_RequestStruct.setSessionID(sessionID);
			_myClearJob_RequestStruct.setJobID(jobID);
			// zippedSettings is passed through as given; a null array is not replaced with an
			// empty one.
			_myClearJob_RequestStruct.setZippedSettings(zippedSettings);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_ClearJob_ClearJob_QNAME);
			_bodyBlock.setValue(_myClearJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_ClearJob_ResponseStruct _myClearJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myClearJob_ResponseStruct = (EvlaLiaRunnerPortType_ClearJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myClearJob_ResponseStruct = (EvlaLiaRunnerPortType_ClearJob_ResponseStruct) _responseObj;

			// The int comes back raw. The stub turns no value into an exception, so callers must
			// inspect it themselves.
			return _myClearJob_ResponseStruct.getSuccess();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Set job status.
	 */
	@Override
	public void setJobStatus(java.lang.String sessionID, java.lang.String jobID, int status) throws java.rmi.RemoteException
	{

		// setJobStatus sends an int status for a job and returns nothing.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 17 selects _deserialize_SetJobStatus.
			_request.setOperationCode(SetJobStatus_OPCODE);
			EvlaLiaRunnerPortType_SetJobStatus_RequestStruct _mySetJobStatus_RequestStruct = new EvlaLiaRunnerPortType_SetJobStatus_RequestStruct();
			_mySetJobStatus_RequestStruct.setSessionID(sessionID);
			_mySetJobStatus_RequestStruct.setJobID(jobID);
			// The status int is sent unchanged. getJobStatus reads a status back through a
			// different operation, opcode 6.
			_mySetJobStatus_RequestStruct.setStatus(status);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_SetJobStatus_SetJobStatus_QNAME);
			_bodyBlock.setValue(_mySetJobStatus_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct _mySetJobStatus_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_mySetJobStatus_ResponseStruct = (EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_mySetJobStatus_ResponseStruct = (EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct) _responseObj;

		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Launch a protocol and wait for its results.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.BlockingJobData launchBlockingJob(java.lang.String sessionID, java.lang.String protocolName, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters, int msTimeout, int flags) throws java.rmi.RemoteException
	{

		// launchBlockingJob sends a protocol name, parameters, a millisecond timeout and flags,
		// and returns the BlockingJobData from get_return.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 18 selects _deserialize_LaunchBlockingJob.
			_request.setOperationCode(LaunchBlockingJob_OPCODE);
			EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct _myLaunchBlockingJob_RequestStruct = new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct();
			_myLaunchBlockingJob_RequestStruct.setSessionID(sessionID);
			_myLaunchBlockingJob_RequestStruct.setProtocolName(protocolName);
			_myLaunchBlockingJob_RequestStruct.setParameters(parameters);
			// msTimeout travels only as a request field. This method sets no client-side timeout,
			// so how long _send waits is not governed by this value here.
			_myLaunchBlockingJob_RequestStruct.setMsTimeout(msTimeout);
			// Like the timeout, flags is an int that the stub passes on without interpreting it.
			_myLaunchBlockingJob_RequestStruct.setFlags(flags);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_LaunchBlockingJob_LaunchBlockingJob_QNAME);
			_bodyBlock.setValue(_myLaunchBlockingJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct _myLaunchBlockingJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myLaunchBlockingJob_ResponseStruct = (EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myLaunchBlockingJob_ResponseStruct = (EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct) _responseObj;

			// Returns the BlockingJobData object as the response serializer built it.
			return _myLaunchBlockingJob_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Determine if an ID refers to a valid job.
	 */
	@Override
	public boolean isValidJob(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// isValidJob returns the boolean from the reply's isIsValid.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 19 selects _deserialize_IsValidJob.
			_request.setOperationCode(IsValidJob_OPCODE);
			EvlaLiaRunnerPortType_IsValidJob_RequestStruct _myIsValidJob_RequestStruct = new EvlaLiaRunnerPortType_IsValidJob_RequestStruct();
			_myIsValidJob_RequestStruct.setSessionID(sessionID);
			_myIsValidJob_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_IsValidJob_IsValidJob_QNAME);
			_bodyBlock.setValue(_myIsValidJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_IsValidJob_ResponseStruct _myIsValidJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myIsValidJob_ResponseStruct = (EvlaLiaRunnerPortType_IsValidJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myIsValidJob_ResponseStruct = (EvlaLiaRunnerPortType_IsValidJob_ResponseStruct) _responseObj;

			// A primitive boolean cannot be null. A reply struct yields true or false, while a
			// null response value throws NullPointerException here rather than reporting false.
			return _myIsValidJob_ResponseStruct.isIsValid();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Launch a job and return its ID.
	 */
	@Override
	public java.lang.String launchJob(java.lang.String sessionID, java.lang.String jobIDHint, java.lang.String protocolName, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parameters) throws java.rmi.RemoteException
	{

		// launchJob sends a job ID hint, a protocol name and a parameter array, and returns the
		// reply's job ID.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 20 selects _deserialize_LaunchJob.
			_request.setOperationCode(LaunchJob_OPCODE);
			EvlaLiaRunnerPortType_LaunchJob_RequestStruct _myLaunchJob_RequestStruct = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct();
			_myLaunchJob_RequestStruct.setSessionID(sessionID);
			// The hint is an ordinary string field; passing null leaves that field null in the
			// struct.
			_myLaunchJob_RequestStruct.setJobIDHint(jobIDHint);
			_myLaunchJob_RequestStruct.setProtocolName(protocolName);
			_myLaunchJob_RequestStruct.setParameters(parameters);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_LaunchJob_LaunchJob_QNAME);
			_bodyBlock.setValue(_myLaunchJob_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_LaunchJob_ResponseStruct _myLaunchJob_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myLaunchJob_ResponseStruct = (EvlaLiaRunnerPortType_LaunchJob_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myLaunchJob_ResponseStruct = (EvlaLiaRunnerPortType_LaunchJob_ResponseStruct) _responseObj;

			// The returned ID is whatever the reply holds. It need not equal the hint sent, and
			// the stub does not compare the two.
			return _myLaunchJob_ResponseStruct.getJobID();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Release a job after the given wait time.
	 */
	@Override
	public void releaseJobLater(java.lang.String sessionID, java.lang.String jobID, int timeToWait) throws java.rmi.RemoteException
	{

		// releaseJobLater sends an int wait time with the job and returns nothing. The stub does
		// not do any waiting itself.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 21 selects _deserialize_ReleaseJobLater.
			_request.setOperationCode(ReleaseJobLater_OPCODE);
			EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct _myReleaseJobLater_RequestStruct = new EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct();
			_myReleaseJobLater_RequestStruct.setSessionID(sessionID);
			_myReleaseJobLater_RequestStruct.setJobID(jobID);
			// timeToWait is passed unchanged with no unit conversion, so a value of 5000 arrives
			// in the request as 5000.
			_myReleaseJobLater_RequestStruct.setTimeToWait(timeToWait);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_ReleaseJobLater_ReleaseJobLater_QNAME);
			_bodyBlock.setValue(_myReleaseJobLater_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct _myReleaseJobLater_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myReleaseJobLater_ResponseStruct = (EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myReleaseJobLater_ResponseStruct = (EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct) _responseObj;

		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get job information.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail getJobInfo(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getJobInfo returns a JobInfoDetail through get_return, using opcode 22 rather than
		// getBasicJobInfo's 11.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 22 selects _deserialize_GetJobInfo.
			_request.setOperationCode(GetJobInfo_OPCODE);
			EvlaLiaRunnerPortType_GetJobInfo_RequestStruct _myGetJobInfo_RequestStruct = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct();
			_myGetJobInfo_RequestStruct.setSessionID(sessionID);
			_myGetJobInfo_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobInfo_GetJobInfo_QNAME);
			_bodyBlock.setValue(_myGetJobInfo_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct _myGetJobInfo_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct) _responseObj;

			// Returned as built. The type alone does not show whether the object came from this
			// call or from getBasicJobInfo.
			return _myGetJobInfo_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * List the methods the service advertises.
	 */
	@Override
	public java.lang.String listMethods(java.lang.String sessionID) throws java.rmi.RemoteException
	{

		// listMethods sends only the session ID and returns the single String from getMethods.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 23 selects _deserialize_ListMethods.
			_request.setOperationCode(ListMethods_OPCODE);
			EvlaLiaRunnerPortType_ListMethods_RequestStruct _myListMethods_RequestStruct = new EvlaLiaRunnerPortType_ListMethods_RequestStruct();
			_myListMethods_RequestStruct.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
			_bodyBlock.setValue(_myListMethods_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_ListMethods_ResponseStruct _myListMethods_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myListMethods_ResponseStruct = (EvlaLiaRunnerPortType_ListMethods_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myListMethods_ResponseStruct = (EvlaLiaRunnerPortType_ListMethods_ResponseStruct) _responseObj;

			// The result is one String, not an array; any splitting into separate names is left to
			// the caller.
			return _myListMethods_ResponseStruct.getMethods();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Get component info for a given job.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo getJobComponentInfo(java.lang.String sessionID, java.lang.String jobID) throws java.rmi.RemoteException
	{

		// getJobComponentInfo returns the ComponentInfo from get_return, using the highest opcode,
		// 24.
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Opcode 24 selects _deserialize_GetJobComponentInfo, the last case in
			// _readFirstBodyElement.
			_request.setOperationCode(GetJobComponentInfo_OPCODE);
			EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct _myGetJobComponentInfo_RequestStruct = new EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct();
			_myGetJobComponentInfo_RequestStruct.setSessionID(sessionID);
			_myGetJobComponentInfo_RequestStruct.setJobID(jobID);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(ns1_GetJobComponentInfo_GetJobComponentInfo_QNAME);
			_bodyBlock.setValue(_myGetJobComponentInfo_RequestStruct);
			_bodyBlock.setSerializer(ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send(((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
			EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct _myGetJobComponentInfo_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState)
				_myGetJobComponentInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			else
				_myGetJobComponentInfo_ResponseStruct = (EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct) _responseObj;

			// Returned as the response serializer built it; null stays null.
			return _myGetJobComponentInfo_ResponseStruct.get_return();
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// The same routing applies as in every operation: unchecked exceptions leave as they
			// are, and checked ones are wrapped in RemoteException.
			if (ex instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) ex);
			else
				throw new RemoteException(ex.getMessage(), ex);
		}

	}

	/**
	 * Reply-side dispatch: reads the opcode that the calling operation stored on the request and
	 * runs that operation's decoder on the first body element. The opcode, not the element name,
	 * picks the decoder, so each case must match the operation that set it. Example:
	 * getJobResults2 stores 5, so case 5 runs _deserialize_GetJobResults2, which expects a
	 * GetJobResults2Response element.
	 */
	protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		// The opcode is read from the request side of the same state, which links this reply to
		// the method that sent it.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode)
		{
		// Each case calls its decoder and then breaks. A missing break would fall through into the
		// next decoder, which would read again and replace the stored body.
		case ReleaseJob_OPCODE:
			_deserialize_ReleaseJob (reader, context, state);
			break;
		case PutJobData_OPCODE:
			_deserialize_PutJobData (reader, context, state);
			break;
		case GetJobStatistics_OPCODE:
			_deserialize_GetJobStatistics (reader, context, state);
			break;
		case GetJobInfoEx_OPCODE:
			_deserialize_GetJobInfoEx (reader, context, state);
			break;
		case GetJobResults_OPCODE:
			_deserialize_GetJobResults (reader, context, state);
			break;
		case GetJobResults2_OPCODE:
			_deserialize_GetJobResults2 (reader, context, state);
			break;
		case GetJobStatus_OPCODE:
			_deserialize_GetJobStatus (reader, context, state);
			break;
		case LaunchProtocol_OPCODE:
			_deserialize_LaunchProtocol (reader, context, state);
			break;
		case GetHWAddress_OPCODE:
			_deserialize_GetHWAddress (reader, context, state);
			break;
		case GetJobData_OPCODE:
			_deserialize_GetJobData (reader, context, state);
			break;
		case StopJob_OPCODE:
			_deserialize_StopJob (reader, context, state);
			break;
		case GetBasicJobInfo_OPCODE:
			_deserialize_GetBasicJobInfo (reader, context, state);
			break;
		case CreateJob_OPCODE:
			_deserialize_CreateJob (reader, context, state);
			break;
		case GetJobErrors_OPCODE:
			_deserialize_GetJobErrors (reader, context, state);
			break;
		case LaunchJobFromXML_OPCODE:
			_deserialize_LaunchJobFromXML (reader, context, state);
			break;
		case LaunchProtocolFromXML_OPCODE:
			_deserialize_LaunchProtocolFromXML (reader, context, state);
			break;
		case ClearJob_OPCODE:
			_deserialize_ClearJob (reader, context, state);
			break;
		case SetJobStatus_OPCODE:
			_deserialize_SetJobStatus (reader, context, state);
			break;
		case LaunchBlockingJob_OPCODE:
			_deserialize_LaunchBlockingJob (reader, context, state);
			break;
		case IsValidJob_OPCODE:
			_deserialize_IsValidJob (reader, context, state);
			break;
		case LaunchJob_OPCODE:
			_deserialize_LaunchJob (reader, context, state);
			break;
		case ReleaseJobLater_OPCODE:
			_deserialize_ReleaseJobLater (reader, context, state);
			break;
		case GetJobInfo_OPCODE:
			_deserialize_GetJobInfo (reader, context, state);
			break;
		case ListMethods_OPCODE:
			_deserialize_ListMethods (reader, context, state);
			break;
		case GetJobComponentInfo_OPCODE:
			_deserialize_GetJobComponentInfo (reader, context, state);
			break;
		default:
			// An opcode outside 0 to 24 lands here and ends the call with a SenderException. Its
			// arguments are a message key and the opcode as text, for example "99" for opcode 99.
			throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
		}
	}
	/**
	 * Decodes the ReleaseJob reply. The response serializer reads the ReleaseJobResponse element
	 * from the reader within the shared context, and the result is stored as the response body so
	 * releaseJob can pick it up.
	 */
	private void _deserialize_ReleaseJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		// The result is held as Object because deserialize may return a SOAPDeserializationState
		// rather than the struct; the operation method resolves that case.
		Object myReleaseJobResponseStruct = null;
		myReleaseJobResponseStruct = ns1_myEvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer.deserialize(ns1_ReleaseJob_ReleaseJobResponse_QNAME, reader, context);
		// The stored block reuses the response element name, but the operation reads back only its
		// value.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ReleaseJob_ReleaseJobResponse_QNAME);
		bodyBlock.setValue(myReleaseJobResponseStruct);
		// setBody replaces the response body. That body is the handoff point the operation reads
		// through getBody().getValue().
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the PutJobData reply into the struct that putJobData casts and then discards.
	 */
	private void _deserialize_PutJobData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myPutJobDataResponseStruct = null;
		myPutJobDataResponseStruct = ns1_myEvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer.deserialize(ns1_PutJobData_PutJobDataResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_PutJobData_PutJobDataResponse_QNAME);
		bodyBlock.setValue(myPutJobDataResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobStatistics reply; getJobStatistics later calls get_return on the stored
	 * struct.
	 */
	private void _deserialize_GetJobStatistics(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobStatisticsResponseStruct = null;
		myGetJobStatisticsResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobStatistics_GetJobStatisticsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobStatistics_GetJobStatisticsResponse_QNAME);
		bodyBlock.setValue(myGetJobStatisticsResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobInfoEx reply, whose stored struct gives getJobInfoEx its byte array.
	 */
	private void _deserialize_GetJobInfoEx(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobInfoExResponseStruct = null;
		myGetJobInfoExResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobInfoEx_GetJobInfoExResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobInfoEx_GetJobInfoExResponse_QNAME);
		bodyBlock.setValue(myGetJobInfoExResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobResults reply; getJobResults reads getRunResults from the stored struct.
	 */
	private void _deserialize_GetJobResults(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobResultsResponseStruct = null;
		myGetJobResultsResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobResults_GetJobResultsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobResults_GetJobResultsResponse_QNAME);
		bodyBlock.setValue(myGetJobResultsResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobResults2 reply with its own serializer and element name, separate from the
	 * GetJobResults decoder above.
	 */
	private void _deserialize_GetJobResults2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobResults2ResponseStruct = null;
		myGetJobResults2ResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobResults2_GetJobResults2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobResults2_GetJobResults2Response_QNAME);
		bodyBlock.setValue(myGetJobResults2ResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobStatus reply; getJobStatus takes the int status from the stored struct.
	 */
	private void _deserialize_GetJobStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobStatusResponseStruct = null;
		myGetJobStatusResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobStatus_GetJobStatusResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobStatus_GetJobStatusResponse_QNAME);
		bodyBlock.setValue(myGetJobStatusResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the LaunchProtocol reply, which carries the job ID that launchProtocol returns.
	 */
	private void _deserialize_LaunchProtocol(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myLaunchProtocolResponseStruct = null;
		myLaunchProtocolResponseStruct = ns1_myEvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer.deserialize(ns1_LaunchProtocol_LaunchProtocolResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_LaunchProtocol_LaunchProtocolResponse_QNAME);
		bodyBlock.setValue(myLaunchProtocolResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetHWAddress reply; getHWAddress reads getHwAddress from the stored struct.
	 */
	private void _deserialize_GetHWAddress(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetHWAddressResponseStruct = null;
		myGetHWAddressResponseStruct = ns1_myEvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_GetHWAddress_GetHWAddressResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
		bodyBlock.setValue(myGetHWAddressResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobData reply, whose struct holds the bytes that getJobData returns.
	 */
	private void _deserialize_GetJobData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobDataResponseStruct = null;
		myGetJobDataResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobData_GetJobDataResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobData_GetJobDataResponse_QNAME);
		bodyBlock.setValue(myGetJobDataResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the StopJob reply; stopJob only casts what this stores.
	 */
	private void _deserialize_StopJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myStopJobResponseStruct = null;
		myStopJobResponseStruct = ns1_myEvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer.deserialize(ns1_StopJob_StopJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_StopJob_StopJobResponse_QNAME);
		bodyBlock.setValue(myStopJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetBasicJobInfo reply, a different element from the GetJobInfo reply even though
	 * both yield JobInfoDetail.
	 */
	private void _deserialize_GetBasicJobInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetBasicJobInfoResponseStruct = null;
		myGetBasicJobInfoResponseStruct = ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetBasicJobInfo_GetBasicJobInfoResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetBasicJobInfo_GetBasicJobInfoResponse_QNAME);
		bodyBlock.setValue(myGetBasicJobInfoResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the CreateJob reply, which holds the job ID that createJob returns.
	 */
	private void _deserialize_CreateJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myCreateJobResponseStruct = null;
		myCreateJobResponseStruct = ns1_myEvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateJob_CreateJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CreateJob_CreateJobResponse_QNAME);
		bodyBlock.setValue(myCreateJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobErrors reply, whose struct supplies JobErrors through get_return.
	 */
	private void _deserialize_GetJobErrors(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobErrorsResponseStruct = null;
		myGetJobErrorsResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobErrors_GetJobErrorsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobErrors_GetJobErrorsResponse_QNAME);
		bodyBlock.setValue(myGetJobErrorsResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the LaunchJobFromXML reply, which holds the job ID.
	 */
	private void _deserialize_LaunchJobFromXML(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myLaunchJobFromXMLResponseStruct = null;
		myLaunchJobFromXMLResponseStruct = ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer.deserialize(ns1_LaunchJobFromXML_LaunchJobFromXMLResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_LaunchJobFromXML_LaunchJobFromXMLResponse_QNAME);
		bodyBlock.setValue(myLaunchJobFromXMLResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the LaunchProtocolFromXML reply, which holds the job ID.
	 */
	private void _deserialize_LaunchProtocolFromXML(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myLaunchProtocolFromXMLResponseStruct = null;
		myLaunchProtocolFromXMLResponseStruct = ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer.deserialize(ns1_LaunchProtocolFromXML_LaunchProtocolFromXMLResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_LaunchProtocolFromXML_LaunchProtocolFromXMLResponse_QNAME);
		bodyBlock.setValue(myLaunchProtocolFromXMLResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the ClearJob reply; clearJob reads the int from getSuccess.
	 */
	private void _deserialize_ClearJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myClearJobResponseStruct = null;
		myClearJobResponseStruct = ns1_myEvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer.deserialize(ns1_ClearJob_ClearJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ClearJob_ClearJobResponse_QNAME);
		bodyBlock.setValue(myClearJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the SetJobStatus reply, which setJobStatus casts without reading any field.
	 */
	private void _deserialize_SetJobStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object mySetJobStatusResponseStruct = null;
		mySetJobStatusResponseStruct = ns1_myEvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_SetJobStatus_SetJobStatusResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SetJobStatus_SetJobStatusResponse_QNAME);
		bodyBlock.setValue(mySetJobStatusResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the LaunchBlockingJob reply, which carries the BlockingJobData.
	 */
	private void _deserialize_LaunchBlockingJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myLaunchBlockingJobResponseStruct = null;
		myLaunchBlockingJobResponseStruct = ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer.deserialize(ns1_LaunchBlockingJob_LaunchBlockingJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_LaunchBlockingJob_LaunchBlockingJobResponse_QNAME);
		bodyBlock.setValue(myLaunchBlockingJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the IsValidJob reply; isValidJob reads the boolean through isIsValid.
	 */
	private void _deserialize_IsValidJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myIsValidJobResponseStruct = null;
		myIsValidJobResponseStruct = ns1_myEvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer.deserialize(ns1_IsValidJob_IsValidJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_IsValidJob_IsValidJobResponse_QNAME);
		bodyBlock.setValue(myIsValidJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the LaunchJob reply, which holds the job ID.
	 */
	private void _deserialize_LaunchJob(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myLaunchJobResponseStruct = null;
		myLaunchJobResponseStruct = ns1_myEvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer.deserialize(ns1_LaunchJob_LaunchJobResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_LaunchJob_LaunchJobResponse_QNAME);
		bodyBlock.setValue(myLaunchJobResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the ReleaseJobLater reply, which releaseJobLater casts without reading any field.
	 */
	private void _deserialize_ReleaseJobLater(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myReleaseJobLaterResponseStruct = null;
		myReleaseJobLaterResponseStruct = ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer.deserialize(ns1_ReleaseJobLater_ReleaseJobLaterResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ReleaseJobLater_ReleaseJobLaterResponse_QNAME);
		bodyBlock.setValue(myReleaseJobLaterResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobInfo reply, whose struct supplies a JobInfoDetail.
	 */
	private void _deserialize_GetJobInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobInfoResponseStruct = null;
		myGetJobInfoResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobInfo_GetJobInfoResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobInfo_GetJobInfoResponse_QNAME);
		bodyBlock.setValue(myGetJobInfoResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the ListMethods reply, which holds the single methods string.
	 */
	private void _deserialize_ListMethods(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myListMethodsResponseStruct = null;
		myListMethodsResponseStruct = ns1_myEvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer.deserialize(ns1_ListMethods_ListMethodsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
		bodyBlock.setValue(myListMethodsResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the GetJobComponentInfo reply, which carries the ComponentInfo.
	 */
	private void _deserialize_GetJobComponentInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
	{
		Object myGetJobComponentInfoResponseStruct = null;
		myGetJobComponentInfoResponseStruct = ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetJobComponentInfo_GetJobComponentInfoResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetJobComponentInfo_GetJobComponentInfoResponse_QNAME);
		bodyBlock.setValue(myGetJobComponentInfoResponseStruct);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * The envelope encoding style is the SOAP 1.1 encoding namespace, the same style under which
	 * _initialize looks up every serializer.
	 */
	public String _getDefaultEnvelopeEncodingStyle()
	{
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle()
	{
		return "";
	}

	/**
	 * Reports the same SOAP encoding namespace as the envelope default, so the message and the
	 * serializers agree on one style.
	 */
	public String _getEncodingStyle()
	{
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The style is fixed: any attempt to change it throws UnsupportedOperationException. That
	 * keeps it equal to the style under which _initialize fetched the serializers.
	 */
	public void _setEncodingStyle(String encodingStyle)
	{
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array itself, so changes made by one caller would show up in every
	 * stub instance.
	 */
	protected String[] _getNamespaceDeclarations()
	{
		return myNamespace_declarations;
	}

	/**
	 * Returns the same shared zero-length array on every call; the stub adds no header handling of
	 * its own.
	 */
	public QName[] _getUnderstoodHeaders()
	{
		return understoodHeaderNames;
	}

	/**
	 * Fills all 50 serializer fields, one request and one response serializer per operation, from
	 * the registry under the SOAP encoding style. Operations and decoders use these fields, so
	 * this must complete before the first call.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// StubBase's own setup runs first, before any lookup here.
		super._initialize(registry);
		// Each lookup is keyed by encoding style, struct class and type name, and its result is
		// cast to CombinedSerializer; a registry answer of another kind fails that cast with
		// ClassCastException. The lines are independent, so their order does not matter, but a new
		// operation needs two of them.
		ns1_myEvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct.class, ns1_GetHWAddressResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct.class, ns1_ReleaseJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_IsValidJob_RequestStruct.class, ns1_IsValidJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct.class, ns1_LaunchProtocolFromXMLResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct.class, ns1_ReleaseJobLaterResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetHWAddress_RequestStruct.class, ns1_GetHWAddress_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct.class, ns1_LaunchProtocol_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct.class, ns1_GetJobStatisticsResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct.class, ns1_LaunchBlockingJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct.class, ns1_LaunchProtocolFromXML_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_RequestStruct.class, ns1_StopJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct.class, ns1_LaunchBlockingJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct.class, ns1_GetBasicJobInfo_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ListMethods_RequestStruct.class, ns1_ListMethods_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_CreateJob_ResponseStruct.class, ns1_CreateJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJob_RequestStruct.class, ns1_LaunchJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct.class, ns1_ReleaseJobLater_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct.class, ns1_GetJobInfoExResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobData_RequestStruct.class, ns1_GetJobData_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct.class, ns1_PutJobData_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct.class, ns1_GetJobErrorsResponse_TYPE_QNAME);
		// Lookups are not grouped by operation: the GetJobStatistics request serializer is fetched
		// here, well after its response partner, so check both lines when an operation changes.
		ns1_myEvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct.class, ns1_GetJobStatistics_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobErrors_RequestStruct.class, ns1_GetJobErrors_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct.class, ns1_GetJobComponentInfoResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct.class, ns1_PutJobDataResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.class, ns1_GetJobInfo_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ClearJob_ResponseStruct.class, ns1_ClearJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct.class, ns1_SetJobStatusResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct.class, ns1_SetJobStatus_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct.class, ns1_LaunchJobFromXML_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults_RequestStruct.class, ns1_GetJobResults_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_CreateJob_RequestStruct.class, ns1_CreateJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobData_ResponseStruct.class, ns1_GetJobDataResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct.class, ns1_LaunchJobFromXMLResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct.class, ns1_GetJobComponentInfo_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct.class, ns1_GetJobStatusResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct.class, ns1_LaunchProtocolResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct.class, ns1_GetJobInfoEx_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.class, ns1_GetJobInfoResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJob_ResponseStruct.class, ns1_LaunchJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_IsValidJob_ResponseStruct.class, ns1_IsValidJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.class, ns1_GetJobStatus_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ClearJob_RequestStruct.class, ns1_ClearJob_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.class, ns1_GetJobResults2_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct.class, ns1_ReleaseJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct.class, ns1_GetJobResults2Response_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ListMethods_ResponseStruct.class, ns1_ListMethodsResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct.class, ns1_GetJobResultsResponse_TYPE_QNAME);
		ns1_myEvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct.class, ns1_GetBasicJobInfoResponse_TYPE_QNAME);
		// This is the last lookup. If any earlier lookup throws, _initialize stops there and every
		// field after that point stays null.
		ns1_myEvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_ResponseStruct.class, ns1_StopJobResponse_TYPE_QNAME);
	}

}
