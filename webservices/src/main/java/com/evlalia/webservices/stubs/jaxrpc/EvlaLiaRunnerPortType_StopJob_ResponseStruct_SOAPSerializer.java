/*
 * Reads and writes an empty StopJob response struct. No member serializers are needed, so
 * initialize does nothing. Deserializing accepts only an element with no children and always
 * yields a fresh empty instance. Serializing writes no attributes and no child elements.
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

public class EvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public EvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	/**
	 * Overridden to do nothing, so the wrapping element is accepted under any name rather than
	 * being checked against the expected one.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		EvlaLiaRunnerPortType_StopJob_ResponseStruct instance = new EvlaLiaRunnerPortType_StopJob_ResponseStruct();
		boolean noDeferredParts = true;
		// Steps into the element's content; the next item must be its end tag, so any child
		// element makes the state check throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// noDeferredParts is never cleared here, so the condition is always true and the new
		// instance is returned.
		return (state == null || noDeferredParts) ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_StopJob_ResponseStruct instance = (EvlaLiaRunnerPortType_StopJob_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The struct has no members, so nothing is written between the start and end tags.
		EvlaLiaRunnerPortType_StopJob_ResponseStruct instance = (EvlaLiaRunnerPortType_StopJob_ResponseStruct)obj;
	}
}
