/*
 * Converts a StopJob request struct to and from SOAP encoding, with two string members, sessionID
 * and jobID. initialize must run first, because it fetches the shared string serializer that both
 * directions depend on. doDeserialize reads the member elements in whatever order they arrive. A
 * member whose value is not yet available is registered against a builder for later, and the
 * pending deserialization state is returned in place of the instance. doSerializeInstance writes
 * sessionID and then jobID as child elements.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	private static final QName sessionIdQName = new QName("", "sessionID");

	private static final QName typeStringQName = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	/**
	 * Looks up the String serializer for the SOAP encoding namespace and xsd:string; until this
	 * runs, stringSerializer is null and both serialize and deserialize fail with a
	 * NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
				typeStringQName);
	}

	private static final QName jobIdQName = new QName("", "jobID");

	/**
	 * Member indices handed to registerWithMemberState so a deferred value can later be routed to
	 * the right setter; 0 is sessionID and 1 is jobID.
	 */
	private static final int sessionIdIndex = 0;

	private static final int jobIdIndex = 1;

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		EvlaLiaRunnerPortType_StopJob_RequestStruct instance = new EvlaLiaRunnerPortType_StopJob_RequestStruct();
		EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder builder = null;
		boolean noDeferredParts = true;
		reader.nextElementContent();
		// At most two child elements are read, in any order. A repeated name is accepted: two
		// sessionID elements make the second overwrite the first, and jobID stays null.
		for (int i=0; i < 2; i++) {
			QName elementName = reader.getName();
			// Reaching the struct's end tag early is allowed; any member not seen keeps its null
			// default.
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(sessionIdQName)) {
				Object value = null;
				value = stringSerializer.deserialize(sessionIdQName, reader,
						context);
				// The string serializer returns a deserialization state instead of a String when
				// the value cannot be produced yet. The member is then registered to be filled in
				// later, and the method returns that state.
				if (value instanceof SOAPDeserializationState) {
					if (builder == null) {
						// Created at most once and shared by both members, so two deferred members
						// use the same builder.
						builder = new EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, value,
							sessionIdIndex, builder);
					noDeferredParts = false;
				}
				else {
					instance.setSessionID((java.lang.String)value);
				}
				// Moves past this member to the next sibling element or to the struct's end tag,
				// ready for the next iteration.
				reader.nextElementContent();
			}
			else if (elementName.equals(jobIdQName)) {
				Object value = null;
				value = stringSerializer.deserialize(jobIdQName, reader,
						context);
				if (value instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, value,
							jobIdIndex, builder);
					noDeferredParts = false;
				}
				else {
					instance.setJobID((java.lang.String)value);
				}
				reader.nextElementContent();
			}
			else {
				// Any other element name aborts. The message always names jobID as the expected
				// element, even when sessionID was the one missing.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { jobIdQName, elementName });
			}
		}
		// After two members the reader must be on the struct's end tag, so a third child element
		// makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Example: if only jobID was deferred, noDeferredParts is false, and the caller gets the
		// state, whose instance is completed once the value resolves.
		return noDeferredParts ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Writes no attributes; the cast only rejects an object of the wrong type with a
		// ClassCastException.
		EvlaLiaRunnerPortType_StopJob_RequestStruct instance = (EvlaLiaRunnerPortType_StopJob_RequestStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_StopJob_RequestStruct instance = (EvlaLiaRunnerPortType_StopJob_RequestStruct)obj;
		// Members go out in fixed order, sessionID before jobID, each as an unqualified element; a
		// null member value is passed straight to the string serializer.
		stringSerializer.serialize(instance.getSessionID(), sessionIdQName,
			null, writer, context);
		stringSerializer.serialize(instance.getJobID(), jobIdQName, null,
			writer, context);
	}
}
