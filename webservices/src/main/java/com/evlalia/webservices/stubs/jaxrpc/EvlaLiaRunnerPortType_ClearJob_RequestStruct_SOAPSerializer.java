/*
 * Converts the ClearJob request struct to and from SOAP-encoded XML with three unqualified child
 * elements. initialize must run before any other call, because it fetches the string and
 * base64Binary serializers that both directions use. Deserializing matches the children by name in
 * any order. It returns either the filled instance or, when some member value is not yet
 * available, a deserialization state that completes the struct later through the SOAP builder.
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

public class EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_jobID_QNAME = new QName("", "jobID");

	private static final QName ns1_zippedSettings_QNAME = new QName("", "zippedSettings");

	private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

	private static final int mySESSIONID_INDEX = 0;
	private static final int myJOBID_INDEX = 1;
	private static final int myZIPPEDSETTINGS_INDEX = 2;

	public EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both lookups use the SOAP encoding style; until they run, the serializer fields are null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
		ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
	}

	/**
	 * Each call starts from a new, empty struct.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_RequestStruct instance = new EvlaLiaRunnerPortType_ClearJob_RequestStruct();
		Object member = null;
		QName elementName = null;
		boolean isComplete = true;
		EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder memberBuilder = null;
		reader.nextElementContent();
		// Reads at most three children and stops early at the closing tag. A missing element
		// leaves its field null. A repeated element overwrites the earlier value and still uses up
		// a turn, so <sessionID/><sessionID/><jobID/> ends with zippedSettings null.
		for(int i = 0; i < 3; i++) {
			elementName = reader.getName();
			if(reader.getState() == XMLReader.END) {
				break;
			}
			if(elementName.equals(ns1_sessionID_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
				// A state result means the value is not ready yet. The member is recorded under
				// its index with the shared builder, and the struct is marked incomplete.
				if(member instanceof SOAPDeserializationState) {
					// One builder serves every pending member and is created only when first
					// needed.
					if(memberBuilder == null) {
						memberBuilder = new EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setSessionID((String)member);
				}
			}
			else {
				if(elementName.equals(ns1_jobID_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
					if(member instanceof SOAPDeserializationState) {
						if(memberBuilder == null) {
							memberBuilder = new EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder();
						}
						state = registerWithMemberState(instance, state, member, myJOBID_INDEX, memberBuilder);
						isComplete = false;
					}
					else {
						instance.setJobID((String)member);
					}
				}
				else {
					if(elementName.equals(ns1_zippedSettings_QNAME)) {
						member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_zippedSettings_QNAME, reader, context);
						if(member instanceof SOAPDeserializationState) {
							if(memberBuilder == null) {
								memberBuilder = new EvlaLiaRunnerPortType_ClearJob_RequestStruct_SOAPBuilder();
							}
							state = registerWithMemberState(instance, state, member, myZIPPEDSETTINGS_INDEX, memberBuilder);
							isComplete = false;
						}
						else {
							instance.setZippedSettings((byte[])member);
						}
					}
					else {
						// Any unknown name aborts the read; the reported expected name is
						// zippedSettings whichever position was reached.
						throw new DeserializationException("soap.unexpectedElementName", new Object[] {
							ns1_zippedSettings_QNAME, elementName
						});
					}
				}
			}
			reader.nextElementContent();
		}
		// After three children the next item must be the closing tag, so a fourth child element
		// makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returning state instead of the instance lets the caller finish the struct once the
		// pending members resolve.
		return (isComplete ? (Object)instance : (Object)state);
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_RequestStruct instance = (EvlaLiaRunnerPortType_ClearJob_RequestStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_RequestStruct instance = (EvlaLiaRunnerPortType_ClearJob_RequestStruct)obj;
		// Writes the elements in the fixed order sessionID, jobID, zippedSettings, and passes no
		// type QName to each member serializer.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
		ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getZippedSettings(), ns1_zippedSettings_QNAME, null, writer, context);
	}

}
