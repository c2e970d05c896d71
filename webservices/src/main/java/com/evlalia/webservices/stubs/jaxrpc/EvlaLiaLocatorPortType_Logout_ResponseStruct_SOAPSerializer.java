/*
 * Reads and writes the empty Logout response struct in SOAP encoding, in the same way as the
 * request serializer. Deserializing yields a new instance only when the element has no children,
 * and serializing adds no content. Unlike the request serializer, it overrides verifyName with an
 * empty body, which replaces the inherited element-name check for this struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public EvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_ResponseStruct instance = new EvlaLiaLocatorPortType_Logout_ResponseStruct();
		boolean isComplete = true;
		// Advancing once must reach the closing tag, so a response that carries any child element
		// fails the check below.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// This is always the new instance, because isComplete is never cleared.
		return (isComplete ? (Object)instance : (Object)state);
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_ResponseStruct instance = (EvlaLiaLocatorPortType_Logout_ResponseStruct)obj;
	}

	/**
	 * There are no members to write, so the cast is the only work done here.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_ResponseStruct instance = (EvlaLiaLocatorPortType_Logout_ResponseStruct)obj;
	}

	// Accepts any element name for the response wrapper
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

}
