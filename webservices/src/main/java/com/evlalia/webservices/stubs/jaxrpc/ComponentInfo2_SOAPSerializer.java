/*
 * Reads and writes ComponentInfo2 as SOAP-encoded XML with five child elements in fixed order:
 * fullName, description, usage, comment and parameters. initialize must be called before either
 * direction, since it fetches the string and ParameterInfo2-array serializers that every member is
 * delegated to. While reading, any member whose value comes back as a pending deserialization
 * state is registered with one shared ComponentInfo2_SOAPBuilder, and the method then returns the
 * state rather than the object. Writing emits all five members and no attributes.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ComponentInfo2_SOAPSerializer extends
		com.sun.xml.rpc.encoding.ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	/**
	 * Unqualified member element name with an empty namespace URI; the matching in doDeserialize
	 * compares both the namespace and the local part.
	 */
	private static final javax.xml.namespace.QName ns1_fullName_QNAME = new javax.xml.namespace.QName(
			"", "fullName");

	/**
	 * Standard XML Schema string type, shared by the four text members, which all use one
	 * serializer instance.
	 */
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final javax.xml.namespace.QName ns1_description_QNAME = new javax.xml.namespace.QName(
			"", "description");

	private static final javax.xml.namespace.QName ns1_usage_QNAME = new javax.xml.namespace.QName(
			"", "usage");

	private static final javax.xml.namespace.QName ns1_comment_QNAME = new javax.xml.namespace.QName(
			"", "comment");

	private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName(
			"", "parameters");

	/**
	 * Schema type of the parameters array in the service namespace, used only as a registry lookup
	 * key.
	 */
	private static final javax.xml.namespace.QName ns3_ArrayOfParameterInfo2_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://evlalia.com/soap", "ArrayOfParameterInfo2");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfParameterInfo2__ParameterInfo2Array_SOAPSerializer1;

	/**
	 * Indices handed to registerWithMemberState; they must equal the case labels in
	 * ComponentInfo2_SOAPBuilder.setMember, where 4 selects setParameters.
	 */
	private final static int myFULLNAME_INDEX = 0;

	private final static int myDESCRIPTION_INDEX = 1;

	private final static int myUSAGE_INDEX = 2;

	private final static int myCOMMENT_INDEX = 3;

	private final static int myPARAMETERS_INDEX = 4;

	public ComponentInfo2_SOAPSerializer(javax.xml.namespace.QName type,
			boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Both lookups use the SOAP encoding style URI plus the Java class and XML type; until
		// this runs, the serializer fields are null.
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, ns2_string_TYPE_QNAME);
		ns3_myns3_ArrayOfParameterInfo2__ParameterInfo2Array_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2[].class,
						ns3_ArrayOfParameterInfo2_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 instance = new com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2();
		javax.xml.namespace.QName elementName = null;
		java.lang.Object value = null;
		ComponentInfo2_SOAPBuilder sBuilder = null;
		// Falls to false as soon as one member is deferred, and then decides that the state, not
		// the instance, is returned.
		boolean isComplete = true;

		// Steps into the first child element. Each block below consumes an element only if its
		// name matches the next expected member, so missing members are skipped and stay null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_fullName_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_fullName_QNAME, reader, context);
			// The string serializer returns a state instead of a String when the value cannot be
			// resolved yet. The builder is created lazily and reused for later deferred members.
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new ComponentInfo2_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myFULLNAME_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance.setFullName((java.lang.String) value);
			}
			// Advances past the consumed member so the next block sees the following element.
			reader.nextElementContent();
		}
		// Example: a message holding only fullName and parameters leaves description, usage and
		// comment null, since those three checks see the parameters element and do not match.
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(ns1_description_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_description_QNAME, reader, context);
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new ComponentInfo2_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myDESCRIPTION_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance.setDescription((java.lang.String) value);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_usage_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_usage_QNAME, reader, context);
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new ComponentInfo2_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myUSAGE_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance.setUsage((java.lang.String) value);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_comment_QNAME)) {
			value = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_comment_QNAME, reader, context);
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new ComponentInfo2_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myCOMMENT_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance.setComment((java.lang.String) value);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_parameters_QNAME)) {
			value = ns3_myns3_ArrayOfParameterInfo2__ParameterInfo2Array_SOAPSerializer1
					.deserialize(ns1_parameters_QNAME, reader, context);
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (sBuilder == null) {
					sBuilder = new ComponentInfo2_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						myPARAMETERS_INDEX, sBuilder);
				isComplete = false;
			} else {
				instance
						.setParameters((com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2[]) value);
			}
			reader.nextElementContent();
		}
		// Confirms the reader sits at the end of the enclosing element; any child not consumed
		// above, such as a member out of order, stops it there.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return (isComplete) ? (java.lang.Object) instance
				: (java.lang.Object) state;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		// The cast is the only work; this type carries no XML attributes.
		com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 instance = (com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2) obj;
	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 instance = (com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2) obj;

		// Writes members in the order doDeserialize expects them, each under its unqualified
		// element name; null values are passed straight to the serializer.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getFullName(), ns1_fullName_QNAME, null, writer,
				context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getDescription(), ns1_description_QNAME, null, writer,
				context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getUsage(), ns1_usage_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance.getComment(), ns1_comment_QNAME, null, writer, context);
		ns3_myns3_ArrayOfParameterInfo2__ParameterInfo2Array_SOAPSerializer1
				.serialize(instance.getParameters(), ns1_parameters_QNAME, null,
						writer, context);
	}
}
