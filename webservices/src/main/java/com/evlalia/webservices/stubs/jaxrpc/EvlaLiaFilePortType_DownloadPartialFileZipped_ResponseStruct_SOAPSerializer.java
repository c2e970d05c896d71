/*
 * Converts a response struct holding one byte array to and from SOAP-encoded XML. It uses a
 * base64Binary serializer that initialize fetches from the registry and that both directions need.
 * Decoding accepts zero or one child element and takes its content as the array. A pending value
 * is handed to a response builder, and the registered state is returned in place of the struct.
 * Encoding always writes one zippedData element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/**
	 * Used only when writing; reading never compares element names against it.
	 */
	private static final QName zippedDataQName = new QName("", "zippedData");
	private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer base64BinarySerializer;
	private static final int zippedDataIndex = 0;
	
	public EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
		// Looked up by the SOAP encoding URI, the byte-array class and the base64Binary schema
		// type.
		base64BinarySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct();
		Object member = null;
		SOAPDeserializationState memberState = null;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean sawMemberState = false;
		
		reader.nextElementContent();
		// A struct with no children skips this block and is returned with zippedData still null.
		if (reader.getState() == XMLReader.START) {
			// the single member is read whatever its element name
			member = base64BinarySerializer.deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPBuilder();
				// The registered state goes into memberState, and the method returns memberState
				// when the member was pending.
				memberState = registerWithMemberState(instance, state, member, zippedDataIndex, memberBuilder);
				sawMemberState = true;
			}
			else {
				instance.setZippedData(
					(byte[])member);
			}
			// Moves past the member's end tag.
			reader.nextElementContent();
		}
		// The returned name is not used.
		reader.getName();
		// Throws unless the struct's end tag comes next, so a second child element is rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (sawMemberState) ? memberState : instance;
	}
	
	/**
	 * Writes no attributes.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct)instance;
		
	}
	
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct)instance;
		
		base64BinarySerializer.serialize(instanceValue.getZippedData(), zippedDataQName, null, writer, context);
	}
	
	/**
	 * Replaces the base class's name check with an empty body, so no element name is checked
	 * through this hook.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}
}
