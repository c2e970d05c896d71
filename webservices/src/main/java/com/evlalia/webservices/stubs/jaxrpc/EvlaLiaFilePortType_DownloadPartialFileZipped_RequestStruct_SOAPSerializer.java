/*
 * Converts a three-member download request struct to and from SOAP-encoded XML. initialize must
 * run first, because both directions use the string and long serializers it looks up in the
 * registry. doDeserialize reads up to three unqualified child elements, in any order, into a new
 * struct. String members that come back as pending states go to a request builder.
 * doSerializeInstance writes the members back in a fixed order.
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

public class EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/**
	 * The namespace URI is empty, so only unqualified child elements match; a sessionID element in
	 * some namespace falls through to the unexpected-element error.
	 */
	private static final QName sessionIDQName = new QName("", "sessionID");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Stays null until initialize runs; both sessionID and sourcePath use it.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName sourcePathQName = new QName("", "sourcePath");
	private static final QName startPositionQName = new QName("", "startPosition");
	private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
	private CombinedSerializer longSerializer;
	private static final int sessionIDIndex = 0;
	private static final int sourcePathIndex = 1;
	private static final int startPositionIndex = 2;
	
	public EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
		// The lookup is keyed by the SOAP encoding URI, the Java class and the XML schema type.
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
		longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct();
		Object member = null;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean sawMemberState = false;
		
		// Moves from the struct's start tag to its first child, or to its end tag when it has no
		// children.
		reader.nextElementContent();
		// Reads at most three children, in any order. A repeated name overwrites the earlier value
		// and uses up a pass. With sessionID, sessionID, sourcePath, startPosition, the loop ends
		// on startPosition's start tag, and verifyReaderState then fails.
		for (int i = 0; i < 3; i++) {
			QName elementName = reader.getName();
			// With fewer than three children the loop ends early, and unread members keep whatever
			// value the new struct starts with.
			if (reader.getState() == XMLReader.END) { 
				break;
			}
			if (elementName.equals(sessionIDQName)) {
				member = stringSerializer.deserialize(sessionIDQName, reader, context);
				// A pending state stands in for a value that is not available yet; the builder
				// writes it into the struct later.
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPBuilder();
					// state is replaced by the returned state, so a second pending member
					// registers against the same one; it is also the method's result.
					state = registerWithMemberState(instance, state, member, sessionIDIndex, memberBuilder);
					sawMemberState = true;
				}
				else {
					instance.setSessionID(
						(String)member);
				}
				// Steps past this member's end tag to the next sibling or to the struct's end tag.
				reader.nextElementContent();
				
			}
			else if (elementName.equals(sourcePathQName)) {
				member = stringSerializer.deserialize(sourcePathQName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, sourcePathIndex, memberBuilder);
					sawMemberState = true;
				}
				else {
					instance.setSourcePath(
						(String)member);
				}
				reader.nextElementContent();
				
			}
			else if (elementName.equals(startPositionQName)) {
				// The long result is cast straight to Long and unboxed; there is no pending-state
				// branch here.
				instance.setStartPosition((Long)longSerializer.deserialize(startPositionQName, reader, context));
				
				reader.nextElementContent();
				
			}
			else {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { startPositionQName, elementName });
			}
		}
		// Throws unless the reader is on the struct's end tag, so extra children are rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (sawMemberState) ? state : instance;
	}
	
	/**
	 * The struct has no XML attributes; the cast throws ClassCastException for any other type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct)instance;
		
	}
	
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct)instance;
		
		// Written in the fixed order sessionID, sourcePath, startPosition, each under its
		// unqualified element name.
		stringSerializer.serialize(instanceValue.getSessionID(), sessionIDQName, null, writer, context);
		stringSerializer.serialize(instanceValue.getSourcePath(), sourcePathQName, null, writer, context);
		longSerializer.serialize(new Long((long)instanceValue.getStartPosition()), startPositionQName, null, writer, context);
	}
}
