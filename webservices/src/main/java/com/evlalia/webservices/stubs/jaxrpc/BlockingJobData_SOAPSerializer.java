/*
 * Converts BlockingJobData to and from SOAP-encoded XML, one child element per property, in the
 * fixed order jobID, status, responseFlags, runResults. initialize must run first, because it
 * fetches the string, int and NameValuePair-array serializers that both directions delegate to. On
 * reading, a member whose value arrives as a pending deserialization state is registered with a
 * BlockingJobData_SOAPBuilder, and the method returns that state instead of the object. Writing
 * emits every member and adds no attributes.
 */
package com.evlalia.webservices.stubs.jaxrpc;

// SOAP serializer for class com.evlalia.webservices.stubs.jaxrpc.BlockingJobData

public class BlockingJobData_SOAPSerializer extends

		com.sun.xml.rpc.encoding.ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	/**
	 * Member element names use an empty namespace URI, so they are matched and written as
	 * unqualified local names.
	 */
	private static final javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName(
			"", "jobID");

	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final javax.xml.namespace.QName ns1_status_QNAME = new javax.xml.namespace.QName(
			"", "status");

	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

	private static final javax.xml.namespace.QName ns1_responseFlags_QNAME = new javax.xml.namespace.QName(
			"", "responseFlags");

	private static final javax.xml.namespace.QName ns1_runResults_QNAME = new javax.xml.namespace.QName(
			"", "runResults");

	/**
	 * XML type of the runResults array, in the service's own namespace, used only to pick the
	 * array serializer from the registry.
	 */
	private static final javax.xml.namespace.QName ns3_ArrayOfNameValuePair_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "ArrayOfNameValuePair");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1;

	/**
	 * Member indices passed to registerWithMemberState; they must match the case labels in
	 * BlockingJobData_SOAPBuilder.setMember.
	 */
	private final static int myJOBID_INDEX = 0;

	private final static int mySTATUS_INDEX = 1;

	private final static int myRESPONSEFLAGS_INDEX = 2;

	private final static int myRUNRESULTS_INDEX = 3;

	public BlockingJobData_SOAPSerializer(javax.xml.namespace.QName type,
			boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Each lookup is keyed by the SOAP encoding style URI, the Java class and the XML type;
		// the serializer fields stay null until this runs.
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						int.class, ns2_int_TYPE_QNAME);
		ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class,
						ns3_ArrayOfNameValuePair_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.evlalia.webservices.stubs.jaxrpc.BlockingJobData instance = new com.evlalia.webservices.stubs.jaxrpc.BlockingJobData();
		javax.xml.namespace.QName elementName = null;
		java.lang.Object value = null;
		BlockingJobData_SOAPBuilder sBuilder = null;
		// Stays true only if every member was set directly; a single deferred member switches the
		// result to the deserialization state.
		boolean isComplete = true;

		// Moves into the first child. Each block below tests the current element against the next
		// expected name, so an absent member is skipped and keeps its default: null for objects
		// and 0 for ints.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_jobID_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_jobID_QNAME, reader, context);
			// A SOAPDeserializationState means the value is not available yet. The builder,
			// created once and shared by both deferrable members, records where to put the value.
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new BlockingJobData_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myJOBID_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance.setJobID((java.lang.String) value);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_status_QNAME)) {
			// The int serializer's result is cast to Integer and unboxed at once, so this member
			// never goes through the builder.
			instance.setStatus(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer
					.deserialize(ns1_status_QNAME, reader, context))
					.intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(ns1_responseFlags_QNAME)) {
			instance
					.setResponseFlags(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer
							.deserialize(ns1_responseFlags_QNAME, reader,
									context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_runResults_QNAME)) {
			value = ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1
					.deserialize(ns1_runResults_QNAME, reader, context);
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new BlockingJobData_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myRUNRESULTS_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance
						.setRunResults((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) value);
			}
			reader.nextElementContent();
		}
		// Checks that the reader has reached the end of the enclosing element, so an unexpected or
		// out-of-order child left unread fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		// Example: if runResults was deferred, the caller gets the state, and the object is
		// finished only after the builder sets member 3.
		return (isComplete) ? (java.lang.Object) instance
				: (java.lang.Object) state;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		// No attributes are written for this type; all data goes into child elements.
		com.evlalia.webservices.stubs.jaxrpc.BlockingJobData instance = (com.evlalia.webservices.stubs.jaxrpc.BlockingJobData) obj;
	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.evlalia.webservices.stubs.jaxrpc.BlockingJobData instance = (com.evlalia.webservices.stubs.jaxrpc.BlockingJobData) obj;

		// Members are written in the same order doDeserialize reads them; a null jobID or
		// runResults is handed to its serializer as is.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
		ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(
				instance.getStatus()), ns1_status_QNAME, null, writer, context);
		ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(
				instance.getResponseFlags()), ns1_responseFlags_QNAME, null,
				writer, context);
		ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1
				.serialize(instance.getRunResults(), ns1_runResults_QNAME, null,
						writer, context);
	}
}
