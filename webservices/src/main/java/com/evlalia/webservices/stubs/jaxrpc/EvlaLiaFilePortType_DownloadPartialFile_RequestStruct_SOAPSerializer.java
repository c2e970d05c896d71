/*
 * Reads and writes a partial-download request struct with the members sessionID, sourcePath and
 * startPosition as SOAP-encoded XML. initialize has to run before either direction, because it
 * looks up the string and long serializers. doDeserialize accepts the three unqualified children
 * in any order. String members that are still pending are routed through a request builder, and
 * the registered state is returned instead of the struct. doSerializeInstance always writes all
 * three members in a fixed order.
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

public class EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/**
	 * The namespace URI is empty, so a child element must be unqualified to match.
	 */
	private static final QName sessionIDQName = new QName("", "sessionID");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; both string members use it.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName sourcePathQName = new QName("", "sourcePath");
	private static final QName startPositionQName = new QName("", "startPosition");
	private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
	private CombinedSerializer longSerializer;
	private static final int sessionIDIndex = 0;
	private static final int sourcePathIndex = 1;
	private static final int startPositionIndex = 2;
	
	public EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
		// Keyed by the SOAP encoding URI, the Java class and the XML schema type.
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
		longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct();
		Object member = null;
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean sawMemberState = false;
		
		// Moves from the struct's start tag to its first child, or straight to its end tag if it
		// has none.
		reader.nextElementContent();
		// Runs at most three passes. A repeated element overwrites its member and uses up a pass.
		// For example, sourcePath, sourcePath, sessionID, startPosition stops on startPosition's
		// start tag, so verifyReaderState fails.
		for (int i = 0; i < 3; i++) {
			QName elementName = reader.getName();
			// Missing children just end the loop early; their members keep the struct's initial
			// values.
			if (reader.getState() == XMLReader.END) { 
				break;
			}
			if (elementName.equals(sessionIDQName)) {
				member = stringSerializer.deserialize(sessionIDQName, reader, context);
				// A pending state means the value is not ready yet; the builder assigns it once it
				// is resolved.
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPBuilder();
					// The returned state replaces state, so later pending members register against
					// it; it is also what gets returned.
					state = registerWithMemberState(instance, state, member, sessionIDIndex, memberBuilder);
					sawMemberState = true;
				}
				else {
					instance.setSessionID(
						(String)member);
				}
				// Advances past this member to the next sibling or to the struct's end tag.
				reader.nextElementContent();
				
			}
			else if (elementName.equals(sourcePathQName)) {
				member = stringSerializer.deserialize(sourcePathQName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder = new EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPBuilder();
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
				// Cast straight to Long and unboxed; this member has no pending-state handling.
				instance.setStartPosition((Long)longSerializer.deserialize(startPositionQName, reader, context));
				
				reader.nextElementContent();
				
			}
			else {
				// Any other element name stops decoding with an exception.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { startPositionQName, elementName });
			}
		}
		// Throws unless the struct's end tag is next, so extra children are rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (sawMemberState) ? state : instance;
	}
	
	/**
	 * No attributes are written; the cast rejects objects of any other type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct)instance;
		
	}
	
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct instanceValue = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct)instance;
		
		// Order is fixed as sessionID, sourcePath, then startPosition.
		stringSerializer.serialize(instanceValue.getSessionID(), sessionIDQName, null, writer, context);
		stringSerializer.serialize(instanceValue.getSourcePath(), sourcePathQName, null, writer, context);
		// The long is boxed into a Long for the object-based serializer.
		longSerializer.serialize(new Long((long)instanceValue.getStartPosition()), startPositionQName, null, writer, context);
	}
}
