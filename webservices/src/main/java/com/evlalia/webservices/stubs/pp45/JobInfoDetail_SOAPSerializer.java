/*
 * Converts JobInfoDetail objects to and from SOAP-encoded XML by delegating each of the five
 * properties to a serializer for its own type: JobInfo, base64 bytes, JobErrors, JobData and an
 * array of ParameterValue. initialize must be called before either direction, because it fills all
 * five serializer fields from the type registry. doDeserialize reads the child elements in a fixed
 * order, each optional, and doSerializeInstance writes them in that same order. Members whose
 * values are not ready when read are registered with one JobInfoDetail_SOAPBuilder, which sets
 * them on the object later.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobInfoDetail_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	// XML Schema QNames corresponding to the fields of this class
	private static final javax.xml.namespace.QName INFO_QNAME = new javax.xml.namespace.QName("", "info");
	private static final javax.xml.namespace.QName JOB_INFO_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "JobInfo");
	/**
	 * Null until initialize runs; the same holds for the other four serializer fields below.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer jobInfoSerializer;
	private static final javax.xml.namespace.QName PROTOCOL_XML_QNAME = new javax.xml.namespace.QName("",
			"protocolXML");
	/**
	 * protocolXML is carried as the XML Schema base64Binary type, so the byte array appears in the
	 * XML as base64 text.
	 */
	private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
	private static final javax.xml.namespace.QName RUN_ERRORS_QNAME = new javax.xml.namespace.QName("", "runErrors");
	private static final javax.xml.namespace.QName JOB_ERRORS_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "JobErrors");
	private com.sun.xml.rpc.encoding.CombinedSerializer jobErrorsSerializer;
	private static final javax.xml.namespace.QName RUN_DATA_QNAME = new javax.xml.namespace.QName("", "runData");
	private static final javax.xml.namespace.QName JOB_DATA_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "JobData");
	private com.sun.xml.rpc.encoding.CombinedSerializer jobDataSerializer;
	private static final javax.xml.namespace.QName RUN_RESULTS_QNAME = new javax.xml.namespace.QName("",
			"runResults");
	private static final javax.xml.namespace.QName ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "ArrayOfParameterValue");
	/**
	 * Looked up with ParameterValue[].class, so it handles the whole runResults array as one
	 * ArrayOfParameterValue element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer parameterValueArraySerializer;

	// Java/XML Schema member indexes
	private static final int INFO_INDEX = 0;
	/**
	 * Like INFO_INDEX, these indexes must stay equal to those in JobInfoDetail_SOAPBuilder,
	 * because registerWithMemberState hands them to the builder's setMember to pick the setter.
	 */
	private static final int PROTOCOLXML_INDEX = 1;
	private static final int RUNERRORS_INDEX = 2;
	private static final int RUNDATA_INDEX = 3;
	private static final int RUNRESULTS_INDEX = 4;

	public JobInfoDetail_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
			java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Initialize composite serializer information
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// All five lookups pair the SOAP encoding style URI with the member's Java class and XML
		// type; each result is cast to CombinedSerializer, so a registry entry of another kind
		// throws ClassCastException here.
		jobInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", JobInfo.class, JOB_INFO_TYPE_QNAME);
		base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
		jobErrorsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", JobErrors.class, JOB_ERRORS_TYPE_QNAME);
		jobDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", JobData.class, JOB_DATA_TYPE_QNAME);
		parameterValueArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", ParameterValue[].class, ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME);
	}

	// Deserialize the members of the instance.
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		JobInfoDetail instance = new JobInfoDetail();
		Object member;
		// Stays null while every member resolves at once; the first pending member creates it and
		// later pending members reuse it.
		JobInfoDetail_SOAPBuilder memberState = null;
		boolean isComplete = true;

		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// Each member is optional: when the current element is not info, this block is skipped,
		// info stays null, and the same element is tested against protocolXML next.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INFO_QNAME)) {
			member = jobInfoSerializer.deserialize(INFO_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					// this is the first member that is not yet available
					memberState = new JobInfoDetail_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, INFO_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setInfo((JobInfo) member);
			}
			// Moves past the consumed element so the next block tests the following sibling.
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PROTOCOL_XML_QNAME)) {
			member = base64BinarySerializer.deserialize(PROTOCOL_XML_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					// this is the first member that is not yet available
					memberState = new JobInfoDetail_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, PROTOCOLXML_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setProtocolXML((byte[]) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RUN_ERRORS_QNAME)) {
			member = jobErrorsSerializer.deserialize(RUN_ERRORS_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					// this is the first member that is not yet available
					memberState = new JobInfoDetail_SOAPBuilder();
				}
				// Example: if only runErrors is pending, the builder is registered for index 2,
				// the other four members are set directly, and the method returns state instead of
				// instance.
				state = registerWithMemberState(instance, state, member, RUNERRORS_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setRunErrors((JobErrors) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RUN_DATA_QNAME)) {
			member = jobDataSerializer.deserialize(RUN_DATA_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					// this is the first member that is not yet available
					memberState = new JobInfoDetail_SOAPBuilder();
				}
				// When both runErrors and runData are pending, the same builder is registered
				// twice, once for index 2 and once for index 3.
				state = registerWithMemberState(instance, state, member, RUNDATA_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setRunData((JobData) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RUN_RESULTS_QNAME)) {
			member = parameterValueArraySerializer.deserialize(RUN_RESULTS_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					// this is the first member that is not yet available
					memberState = new JobInfoDetail_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RUNRESULTS_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setRunResults((ParameterValue[]) member);
			}
			reader.nextElementContent();
		}

		// Any element left over, for example info appearing after protocolXML or an unknown child,
		// is not accepted by this end-tag check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

		// The caller receives the filled instance only if no member was registered as pending;
		// otherwise it receives the state that will complete it.
		return isComplete ? (Object) instance : (Object) state;
	}

	// Serialize the attributes of the instance.
	public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		// Writes no attributes; the cast only rejects an argument that is not a JobInfoDetail.
		JobInfoDetail instance2 = (JobInfoDetail) instance;

	}

	// Serialize the members of the instance.
	public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		JobInfoDetail instance2 = (JobInfoDetail) instance;

		// The order of these five calls must match the read order in doDeserialize, since an
		// element read out of order is left for the end-tag check.
		jobInfoSerializer.serialize(instance2.getInfo(), INFO_QNAME, null, writer, context);
		base64BinarySerializer.serialize(instance2.getProtocolXML(), PROTOCOL_XML_QNAME, null, writer, context);
		jobErrorsSerializer.serialize(instance2.getRunErrors(), RUN_ERRORS_QNAME, null, writer, context);
		jobDataSerializer.serialize(instance2.getRunData(), RUN_DATA_QNAME, null, writer, context);
		parameterValueArraySerializer.serialize(instance2.getRunResults(), RUN_RESULTS_QNAME, null, writer, context);
	}

}
