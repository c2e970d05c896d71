/*
 * Converts a GetAllJobsWithDetails request to and from SOAP-encoded XML with three unqualified
 * child elements: sessionID and clientType as strings and flags as an int. initialize must run
 * first to fetch the string and int serializers from the type registry. When reading, children are
 * matched by name in any order. A string member that cannot yet be resolved is deferred through a
 * builder, and the method then returns a deserialization state instead of the object. Writing
 * always emits all three elements in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName sessionIDQName = new javax.xml.namespace.QName("", "sessionID");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by sessionID and clientType; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName clientTypeQName = new javax.xml.namespace.QName("", "clientType");
	private static final javax.xml.namespace.QName flagsQName = new javax.xml.namespace.QName("", "flags");
	private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	/**
	 * Member indexes used when registering a deferred member; they match the builder's own
	 * constants.
	 */
	private final static int sessionIDIndex = 0;
	private final static int clientTypeIndex = 1;
	private final static int flagsIndex = 2;
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
							registry.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								java.lang.String.class,
								stringTypeQName);
		// Integer.TYPE selects the primitive int mapping, which matches the unboxing in
		// doDeserialize and the boxing in doSerializeInstance.
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
							registry.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								Integer.TYPE,
								intTypeQName);
	}
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct();
		java.lang.Object member = null;
		java.lang.Object returnValue = instance;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		
		reader.nextElementContent();
		// Reads at most three children in any order and stops early at the wrapper's end tag. A
		// repeated name uses up a pass and overwrites the earlier value. For example, with
		// sessionID, sessionID, clientType, flags, the three passes consume the first three
		// elements and leave flags unread, so the end-tag check below fails.
		for (int i = 0; i < 3; i++) {
			javax.xml.namespace.QName elementName = reader.getName();
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
				break;
			if (elementName.equals(sessionIDQName)) {
				member = stringSerializer.deserialize(sessionIDQName, reader, context);
				// A state means the string is not yet available. The builder is registered against
				// sessionIDIndex so the runtime can set the value later, and the method then
				// returns the state.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPBuilder();
					}
					state =
						(com.sun.xml.rpc.encoding.SOAPDeserializationState) registerWithMemberState(
							instance,
							state,
							member,
							sessionIDIndex,
							builder);
						isComplete = false;
				} else {
					instance.setSessionID((java.lang.String)member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(clientTypeQName)) {
				member = stringSerializer.deserialize(clientTypeQName, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPBuilder();
					}
					state =
						(com.sun.xml.rpc.encoding.SOAPDeserializationState) registerWithMemberState(
							instance,
							state,
							member,
							clientTypeIndex,
							builder);
						isComplete = false;
				} else {
					instance.setClientType((java.lang.String)member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(flagsQName)) {
				// Flags is never deferred: the result is cast straight to Integer and unboxed, so
				// a null result would raise a NullPointerException here.
				member = intSerializer.deserialize(flagsQName, reader, context);
				instance.setFlags(((java.lang.Integer)member).intValue());
				reader.nextElementContent();
			} else {
				// Any other element name is rejected; the message arguments give flagsQName as the
				// expected name, followed by the name actually found.
				throw new com.sun.xml.rpc.encoding.DeserializationException(
								"soap.unexpectedElementName",
								new Object[] { flagsQName, elementName });
			}
		}
		// Fails if a fourth child, or any element left over after the three passes, follows.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// A deferred member makes the state the result; otherwise the filled instance is returned,
		// with any absent element left null or 0.
		if (isComplete)
			returnValue = instance;
		else
			returnValue = state;
		
		return returnValue;
	}
	public void doSerializeAttributes(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct)obj;
	
	}
	public void doSerializeInstance(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct)obj;
	
		stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
		stringSerializer.serialize(instance.getClientType(), clientTypeQName, null, writer, context);
		// The int is boxed because the serializer takes an Object.
		intSerializer.serialize(new Integer(instance.getFlags()), flagsQName, null, writer, context);
	}
}
