/*
 * Converts a CheckPipelinePilotClientVersion response to and from SOAP-encoded XML, its single
 * member being a ServerInfo written as a child element named return. initialize must be called
 * first to fetch the ServerInfo serializer from the type registry, because doDeserialize and
 * doSerializeInstance both use it. When the nested value can only be resolved later, doDeserialize
 * returns a deserialization state tied to a builder instead of the finished object, and the
 * runtime completes the member afterwards.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Empty namespace, so the child element is written unqualified.
	 */
	private static final javax.xml.namespace.QName _returnQName = new javax.xml.namespace.QName("", "return");
	private static final javax.xml.namespace.QName serverInfoTypeQName = new javax.xml.namespace.QName("http://evlalia.com/soap", "ServerInfo");
	/**
	 * Null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer serverInfoSerializer;
	private final static int _returnIndex = 0;
	public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		// Looked up by SOAP encoding style, Java class and the ServerInfo schema type in the
		// service namespace.
		serverInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
							registry.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.ServerInfo.class,
								serverInfoTypeQName);
	}
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct();
		java.lang.Object member = null;
		java.lang.Object returnValue = instance;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		
		// Moves from the wrapper start tag to its first child, or to its end tag when the response
		// is empty.
		reader.nextElementContent();
		// A missing return element is allowed: the member then stays null and the plain instance
		// is returned.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// No expected name is passed, so the child is read as a ServerInfo whatever it is
			// called.
			member = serverInfoSerializer.deserialize(null, reader, context);
			// A state object means the value is not yet resolved. The builder is registered
			// against _returnIndex so the runtime can set the member once the value is available,
			// and this call then returns the state.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder();
				}
				state =
					(com.sun.xml.rpc.encoding.SOAPDeserializationState) registerWithMemberState(
						instance,
						state,
						member,
						_returnIndex,
						builder);
				isComplete = false;
			} else {
				instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ServerInfo)member);
			}
			reader.nextElementContent();
		}
		
		reader.getName();
		// Only one child may appear; a second element leaves the reader at a start tag and fails
		// this check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		
		// Callers get either the finished object or, while a member is still pending, the state
		// that will produce it.
		if (isComplete)
			returnValue = instance;
		else
			returnValue = state;
		
		return returnValue;
	}
	/**
	 * Empty override, so this serializer does not check the wrapper element's name.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName eName)
		throws Exception {}
	/**
	 * No attributes are written.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)obj;
	
	}
	public void doSerializeInstance(java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws Exception {
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)obj;
	
		// Passes the member on as it is, null included; the ServerInfo serializer decides its
		// encoding.
		serverInfoSerializer.serialize(instance.get_return(), _returnQName, null, writer, context);
	}
}
