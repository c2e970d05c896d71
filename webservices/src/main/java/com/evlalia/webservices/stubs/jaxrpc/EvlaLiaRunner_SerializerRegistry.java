/*
 * Builds a JAX-RPC type mapping registry for a SOAP 1.1 client that uses the SOAP encoding style,
 * so each Java class the stubs exchange is paired with an XML type and a serializer. getRegistry
 * starts from the standard registry, takes its mapping for the SOAP 1.1 encoding style, and then
 * fills it block by block. Each block builds a type-specific serializer, wraps it in
 * ReferenceableSerializerImpl and passes it to registerSerializer. registerSerializer installs
 * that one wrapper object as both serializer and deserializer through singleton factories. The
 * class keeps no fields, so all state lives in the locals of one getRegistry call.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state, so any instance gives the same result and getRegistry can be called on
 * a fresh object each time.
 */
public class EvlaLiaRunner_SerializerRegistry implements SerializerConstants {
	/**
	 * Returns the standard registry with this service's types added to its SOAP 1.1 encoding-style
	 * mapping only; a lookup made under another encoding style finds none of the registrations
	 * made here.
	 */
	public TypeMappingRegistry getRegistry() {
		// Starting from the standard registry instead of an empty one means the entries added
		// below sit next to whatever built-in mappings that registry already holds.
		TypeMappingRegistry registry =
			(TypeMappingRegistry)BasicService.createStandardTypeMappingRegistry();

		{
			// These scratch variables are shared by every block below. Each block assigns xmlType,
			// s, sUnreferenceable, sReferenceable and destClass before reading them, so no value
			// from an earlier block leaks into a later registration.
			Class destClass;
			QName xmlType;
			CombinedSerializer s;
			// In every block both names end up pointing at the same wrapper object.
			Serializer sUnreferenceable, sReferenceable;

			registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
			// Every registration below goes into this single mapping. Its encoding style matches
			// the encoding style string given to each serializer and the SOAP_11 version given to
			// each wrapper, and these three must stay in agreement.
			TypeMapping mappingSOAP =
				registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

			registry.getTypeMapping("");

			// complexType EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct
			{
			// Wrapper structs for an operation use the bare operation name as the XML local name,
			// with Response added for the reply, as in GetJobInfo and GetJobInfoResponse. The Java
			// class carries the same operation name between the port type prefix and RequestStruct
			// or ResponseStruct.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobInfoResponse");
			// Arguments are the XML type, two flags and the encoding style. Every operation
			// wrapper struct passes false as the first flag, while named data types such as
			// JobErrors, the arrays and byte[] pass true.
			s = new EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			// registerSerializer casts this wrapper to Deserializer, so one object must serve both
			// directions. In every block its boolean repeats the first flag given to the inner
			// serializer: false for operation wrappers and true for data types and arrays.
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			// Only sReferenceable is handed to registration, so changing sUnreferenceable alone
			// would have no effect.
			sReferenceable = sUnreferenceable;

			// destClass must be the exact class the stubs pass in and expect back, because the
			// mapping pairs this class with xmlType. A subclass or a differently named class would
			// not match this entry.
			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.class;
			// Adds the pair to mappingSOAP and to no other mapping in the registry.
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetHWAddress_RequestStruct
			{
			// Pairs the GetHWAddress request class with the XML type GetHWAddress, following the
			// operation-name rule described in the first block.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetHWAddress");
			s = new EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetHWAddress_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct
			{
			// Reply wrapper for GetJobStatus. Its request counterpart is registered near the end
			// under the bare name GetJobStatus.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobStatusResponse");
			s = new EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType JobErrors
			{
			// JobErrors is a data type, not an operation wrapper. Its XML local name equals the
			// simple class name, and both the serializer and its wrapper get true as the first
			// flag.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "JobErrors");
			s = new JobErrors_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.JobErrors.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_PutJobData_RequestStruct
			{
			// Request wrapper for PutJobData, keyed by the bare operation name. Its reply is a
			// separate entry named PutJobDataResponse.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "PutJobData");
			s = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType JobInfoDetail
			{
			// JobInfoDetail follows the data-type pattern: the local name equals the class name
			// and the leading flags are true.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "JobInfoDetail");
			s = new JobInfoDetail_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_IsValidJob_ResponseStruct
			{
			// Reply wrapper for IsValidJob. The request side is registered later under IsValidJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "IsValidJobResponse");
			s = new EvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_IsValidJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct
			{
			// Request for GetBasicJobInfo. Its response block, GetBasicJobInfoResponse, appears
			// much further down, so keep the two in step if the operation changes.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetBasicJobInfo");
			s = new EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct
			{
			// Request wrapper for LaunchProtocol. LaunchProtocolFromXML is a different operation
			// with its own request and response names, registered near the end.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchProtocol");
			s = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// primitive byte[]
			{
			// Unlike the struct blocks, byte[] uses the library's XSD base64Binary QName instead
			// of a name in the service namespace, and it is registered under that QName only.
			xmlType = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
			// The bytes are encoded as text through XSDBase64BinaryEncoder. The QName array gives
			// three names for base64 data, the first being xmlType itself, and the other two come
			// from the SOAP encoding constants.
			s = new SimpleMultiTypeSerializer(
					xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
					XSDBase64BinaryEncoder.getInstance(),
					new QName[] {
						SchemaConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64});
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			// byte[] is handled as one simple value here, not through an array serializer with
			// item elements like int[] below.
			destClass = byte[].class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_PutJobData_ResponseStruct
			{
			// Reply wrapper for PutJobData, the partner of the PutJobData request registered
			// above.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "PutJobDataResponse");
			s = new EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType ComponentInfo
			{
			// ComponentInfo is a data type registered with true flags, like JobErrors and
			// JobInfoDetail.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ComponentInfo");
			s = new ComponentInfo_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.ComponentInfo.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct
			{
			// Request for LaunchBlockingJob. BlockingJobData is a different class with its own
			// data-type entry further down.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchBlockingJob");
			s = new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ReleaseJob_RequestStruct
			{
			// Request for ReleaseJob. ReleaseJobLater has distinct XML names, so the two
			// operations never share a QName.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ReleaseJob");
			s = new EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ClearJob_ResponseStruct
			{
			// Reply wrapper for ClearJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ClearJobResponse");
			s = new EvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ClearJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct
			{
			// Request wrapper for ReleaseJobLater. Its reply, ReleaseJobLaterResponse, is
			// registered later.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ReleaseJobLater");
			s = new EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobData_ResponseStruct
			{
			// Reply wrapper for GetJobData. JobData itself is registered separately as a named
			// data type.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobDataResponse");
			s = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobData_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ListMethods_ResponseStruct
			{
			// Reply wrapper for ListMethods.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ListMethodsResponse");
			s = new EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ListMethods_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobErrors_RequestStruct
			{
			// Request for GetJobErrors. It uses local name GetJobErrors while the data type uses
			// JobErrors, so the two entries do not collide.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobErrors");
			s = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobErrors_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct
			{
			// Request wrapper for GetJobComponentInfo.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobComponentInfo");
			s = new EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct
			{
			// Reply wrapper for LaunchBlockingJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchBlockingJobResponse");
			s = new EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct
			{
			// Reply wrapper for GetHWAddress, matching the request registered in the second block.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetHWAddressResponse");
			s = new EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ClearJob_RequestStruct
			{
			// Request wrapper for ClearJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ClearJob");
			s = new EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ClearJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchJob_RequestStruct
			{
			// Request for LaunchJob. LaunchJobFromXML keeps separate wrappers and XML names.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchJob");
			s = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct
			{
			// Reply wrapper for ReleaseJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ReleaseJobResponse");
			s = new EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_StopJob_ResponseStruct
			{
			// Reply wrapper for StopJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "StopJobResponse");
			s = new EvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_ListMethods_RequestStruct
			{
			// Request wrapper for ListMethods.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ListMethods");
			s = new EvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ListMethods_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobResults_RequestStruct
			{
			// Request for GetJobResults. GetJobResults2 is a separate operation whose XML names
			// carry the trailing 2.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobResults");
			s = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobInfo_RequestStruct
			{
			// Request for GetJobInfo, the partner of the response wrapper registered in the first
			// block.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobInfo");
			s = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_IsValidJob_RequestStruct
			{
			// Request wrapper for IsValidJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "IsValidJob");
			s = new EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_IsValidJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobResults2_RequestStruct
			{
			// Request for GetJobResults2. The 2 is part of both the XML local name and the class
			// name, so neither may drop it alone.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobResults2");
			s = new EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults2_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct
			{
			// Reply wrapper for GetJobStatistics.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobStatisticsResponse");
			s = new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType JobData
			{
			// JobData is a data type: its local name equals the class name and it is built with
			// true flags.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "JobData");
			s = new JobData_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.JobData.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_StopJob_RequestStruct
			{
			// Request wrapper for StopJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "StopJob");
			s = new EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_StopJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobResults_ResponseStruct
			{
			// Reply wrapper for GetJobResults.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobResultsResponse");
			s = new EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct
			{
			// Reply for GetJobComponentInfo. Only the line layout differs from the one-line
			// blocks; the arguments follow the same wrapper pattern.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobComponentInfoResponse");
			s =
				new EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_SetJobStatus_RequestStruct
			{
			// Request wrapper for SetJobStatus.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "SetJobStatus");
			s = new EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// untypedArray ParameterInfo[]
			{
			// Array types get their own XML name, made of ArrayOf followed by the element's local
			// name, as in ArrayOfParameterInfo.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ArrayOfParameterInfo");
			// Each ParameterInfo element is written as an unqualified item element typed with the
			// ParameterInfo QName, which must equal the QName of the ParameterInfo data-type
			// entry. The 1 and null give rank and size information, and rank 1 matches the
			// one-dimensional ParameterInfo[].
			s = new ObjectArraySerializer(
					xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
					new QName("", "item"),
					new QName("http://evlalia.com/soap", "ParameterInfo"),
					com.evlalia.webservices.stubs.jaxrpc.ParameterInfo.class, 1, null, SOAPVersion.SOAP_11);
			// The chained assignment gives both names the same wrapper, with the same effect as
			// the two-step form in the struct blocks.
			sUnreferenceable = sReferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			// Registered under the array class, which is a different entry from the ParameterInfo
			// element class registered further down.
			destClass = com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[].class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// untypedArray int[]
			{
			// ArrayOfint keeps the lower-case XSD name int, matching the xsd int element type used
			// below.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ArrayOfint");
			// Elements are primitive ints (Integer.TYPE, not Integer). The nested
			// SimpleTypeSerializer writes each one through XSDIntEncoder as an item element, so
			// new int[]{3, 7} travels as two item elements holding 3 and 7.
			s = new SimpleTypeArraySerializer(
				    xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
					new QName("", "item"),
					SchemaConstants.QNAME_TYPE_INT,
					Integer.TYPE,
					1,
					null,
					new SimpleTypeSerializer(
						SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
						XSDIntEncoder.getInstance()),
					SOAPVersion.SOAP_11);
			sUnreferenceable = sReferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			// Keyed to the primitive array class, so an Integer[] value does not match this entry.
			destClass = int[].class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct
			{
			// Request wrapper for LaunchJobFromXML.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchJobFromXML");
			s = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct
			{
			// Reply wrapper for GetBasicJobInfo.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetBasicJobInfoResponse");
			s = new EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct
			{
			// Reply wrapper for LaunchProtocol.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchProtocolResponse");
			s = new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType ParameterInfo
			{
			// This QName is the element type named by the ArrayOfParameterInfo serializer, so a
			// rename here must be repeated there.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ParameterInfo");
			s = new ParameterInfo_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.ParameterInfo.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobData_RequestStruct
			{
			// Request wrapper for GetJobData.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobData");
			s = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobData_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType NameValuePair
			{
			// NameValuePair data type. Its QName is also the element type of ArrayOfNameValuePair
			// below, so the two must change together.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "NameValuePair");
			s = new NameValuePair_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.NameValuePair.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_CreateJob_RequestStruct
			{
			// Request wrapper for CreateJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "CreateJob");
			s = new EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_CreateJob_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// untypedArray NameValuePair[]
			{
			// Same layout as ArrayOfParameterInfo, with NameValuePair as both the element XML type
			// and the element class.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ArrayOfNameValuePair");
			s = new ObjectArraySerializer(
					xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
					new QName("", "item"),
					new QName("http://evlalia.com/soap", "NameValuePair"),
					com.evlalia.webservices.stubs.jaxrpc.NameValuePair.class, 1, null, SOAPVersion.SOAP_11);
			sUnreferenceable = sReferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			destClass = com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct
			{
			// Reply wrapper for GetJobErrors.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobErrorsResponse");
			s = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct
			{
			// Reply wrapper for ReleaseJobLater, split over several lines but built like the other
			// wrappers.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ReleaseJobLaterResponse");
			s =
				new EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType BlockingJobData
			{
			// BlockingJobData is a data type with true flags, separate from the LaunchBlockingJob
			// wrappers.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "BlockingJobData");
			s = new BlockingJobData_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.BlockingJobData.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct
			{
			// Request wrapper for GetJobStatistics.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobStatistics");
			s = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_LaunchJob_ResponseStruct
			{
			// Reply wrapper for LaunchJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchJobResponse");
			s = new EvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct
			{
			// Reply wrapper for LaunchJobFromXML.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchJobFromXMLResponse");
			s =
				new EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct
			{
			// Reply for GetJobInfoEx. The Ex operation has its own names, apart from GetJobInfo.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobInfoExResponse");
			s = new EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct
			{
			// Reply wrapper for SetJobStatus.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "SetJobStatusResponse");
			s = new EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType JobInfo
			{
			// JobInfo is a data type distinct from JobInfoDetail and from the GetJobInfo wrappers,
			// each with its own QName.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "JobInfo");
			s = new JobInfo_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.JobInfo.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct
			{
			// Request wrapper for GetJobInfoEx.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobInfoEx");
			s = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct
			{
			// Reply wrapper for GetJobResults2.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobResults2Response");
			s =
				new EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct
			{
			// Request wrapper for LaunchProtocolFromXML.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchProtocolFromXML");
			s =
				new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_CreateJob_ResponseStruct
			{
			// Reply wrapper for CreateJob.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "CreateJobResponse");
			s = new EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_CreateJob_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// untypedArray String[]
			{
			// The element type is the library's XSD string QName and the element class is
			// java.lang.String, so {a, b} travels as two item elements typed as XSD string.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "ArrayOfstring");
			s = new ObjectArraySerializer(
					xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
					new QName("", "item"),
					SchemaConstants.QNAME_TYPE_STRING,
					java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
			sUnreferenceable = sReferenceable = new ReferenceableSerializerImpl(
					true, s, SOAPVersion.SOAP_11);

			destClass = java.lang.String[].class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType EvlaLiaRunnerPortType_GetJobStatus_RequestStruct
			{
			// Request for GetJobStatus, the partner of the GetJobStatusResponse wrapper registered
			// near the top.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "GetJobStatus");
			s = new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

			// complexType
			// EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct
			{
			// Reply for LaunchProtocolFromXML, the last registration before the registry is
			// returned.
			xmlType =
				new QName("http://evlalia.com/soap",
						  "LaunchProtocolFromXMLResponse");
			s =
				new EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer(
					xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
			sUnreferenceable = new ReferenceableSerializerImpl(
					false, s, SOAPVersion.SOAP_11);

			sReferenceable = sUnreferenceable;

			destClass =
					com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct.class;
			registerSerializer(mappingSOAP,
						destClass,
						xmlType,
						sReferenceable);
			}

		}

		// Returns the registry obtained at the start, now carrying these additions in its SOAP 1.1
		// encoding-style mapping.
		return registry;
	}

	/**
	 * Installs one object as both serializer and deserializer for the Java class and XML type
	 * pair. ser must also implement Deserializer, or the cast throws ClassCastException here
	 * during getRegistry, before any message is handled.
	 */
	private static void registerSerializer(
		TypeMapping tm,
		Class javaType,
		QName xmlType,
		Serializer ser) {
		// The singleton factories hand out the one instance they were built with, so every use of
		// this type shares that serializer object instead of getting a fresh one.
		tm.register(
			javaType,
			xmlType,
			new SingletonSerializerFactory(ser),
			new SingletonDeserializerFactory((Deserializer)ser));
	}
}
