/*
 * Converts a GetAllJobsWithDetails response to and from SOAP-encoded XML, its one member being a
 * byte[][] written as a jobPropLists element of type ArrayOfbase64Binary. initialize must run
 * before any reading or writing to obtain the array serializer from the registry. Reading returns
 * the finished object, or a deserialization state with a builder while the array is still
 * unresolved; in that case the runtime fills the member later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName jobPropListsQName = new javax.xml.namespace.QName("", "jobPropLists");
	private static final javax.xml.namespace.QName arrayOfBase64BinaryTypeQName = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfbase64Binary");
	/**
	 * Handles the whole outer array in one call; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer byteArraysSerializer;
	private final static int jobPropListsIndex = 0;
	public EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		byteArraysSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
							registry.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								byte[][].class,
								arrayOfBase64BinaryTypeQName);
	}
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct();
		java.lang.Object member = null;
		java.lang.Object returnValue = instance;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		
		// Steps to the first child, or straight to the end tag when the response is empty.
		reader.nextElementContent();
		// With no child element the array stays null and the object is returned complete.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// A null expected name lets a child element of any name be read as the array.
			member = byteArraysSerializer.deserialize(null, reader, context);
			// For a deferred array, the builder is registered against jobPropListsIndex and the
			// state, not the object, becomes the result.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPBuilder();
				}
				state =
					(com.sun.xml.rpc.encoding.SOAPDeserializationState) registerWithMemberState(
						instance,
						state,
						member,
						jobPropListsIndex,
						builder);
				isComplete = false;
			} else {
				instance.setJobPropLists((byte[][])member);
			}
			reader.nextElementContent();
		}
		
		reader.getName();
		// Only one child is allowed; anything after the array fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		
		if (isComplete)
			returnValue = instance;
		else
			returnValue = state;
		
		return returnValue;
	}
	/**
	 * Left empty, so this serializer does not check the wrapper element's name.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName eName)
		throws Exception {}
	public void doSerializeAttributes(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct)obj;
	
	}
	public void doSerializeInstance(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct)obj;
	
		// Writes the array under jobPropLists in the empty namespace; the array serializer handles
		// the elements inside it.
		byteArraysSerializer.serialize(instance.getJobPropLists(), jobPropListsQName, null, writer, context);
	}
}
