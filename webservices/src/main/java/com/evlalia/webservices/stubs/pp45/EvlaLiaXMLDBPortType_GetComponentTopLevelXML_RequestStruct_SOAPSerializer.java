/*
 * Converts a GetComponentTopLevelXML request struct to and from SOAP-encoded XML with three child
 * elements: sessionID, componentName and componentVersion. initialize fetches the string and int
 * serializers from the registry and must run before either direction is used, because both depend
 * on those fields. doDeserialize reads the child elements in any order into a fresh struct. When a
 * string member cannot be resolved yet, it hands that member to a request builder and returns the
 * pending deserialization state instead of the struct. doSerializeInstance writes the three
 * members in a fixed order.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Member element names have an empty namespace, so an incoming element matches only when both
	 * its namespace and its local name equal these.
	 */
	private static final QName sessionIDQName = new QName("","sessionID");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName componentNameQName = new QName("","componentName");
	private static final QName componentVersionQName = new QName("","componentVersion");
	private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	/**
	 * These indexes are passed to registerWithMemberState and match the constants on which the
	 * request builder's setMember dispatches.
	 */
	private static final int SESSIONID_INDEX = 0;
	private static final int COMPONENTNAME_INDEX = 1;
	private static final int COMPONENTVERSION_INDEX = 2;

	public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, stringTypeQName);
		intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",int.class, intTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct();
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder builder = null;
		boolean incomplete = false;
		reader.nextElementContent();
		// At most three child elements are read, one per pass and in any order. A repeated element
		// still uses up a pass, so for sessionID, sessionID, componentName, componentVersion the
		// fourth element is never read and the END check after the loop fails.
		for (int i = 0; i < 3 ; ++i) {
			QName elementName = reader.getName();
			// An END state here means the struct closed early, and absent members keep their
			// defaults: null for the strings and 0 for componentVersion.
			if (reader.getState() == XMLReader.END) { 
				break;
			}
			else if (elementName.equals(sessionIDQName)) {
				Object obj = stringSerializer.deserialize(sessionIDQName, reader, context);
				// A SOAPDeserializationState means the value is not available yet. The member is
				// then registered under its index with one builder shared across members, and
				// incomplete makes the method return the state rather than the struct.
				if (obj instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance,state,obj,SESSIONID_INDEX,builder);
					incomplete = true;
				} else {
					instance.setSessionID((java.lang.String)obj);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(componentNameQName)) {
				Object obj = stringSerializer.deserialize(componentNameQName, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance,state,obj,COMPONENTNAME_INDEX,builder);
					incomplete = true;
				} else {
					instance.setComponentName((java.lang.String)obj);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(componentVersionQName)) {
				// The int is unboxed at once with no deferred path, so this member never goes
				// through the builder.
				instance.setComponentVersion(((Integer)intSerializer.deserialize(componentVersionQName, reader, context)).intValue());
				reader.nextElementContent();
			}
			else { 
				// Any other element name stops decoding, and the message arguments are
				// componentVersionQName and the name that was found.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] {componentVersionQName, elementName});
			}
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return incomplete ? state : (Object)instance;
	}

	/**
	 * Writes no attributes, but the cast still makes an instance of the wrong type fail with
	 * ClassCastException.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)instance;
	}


	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)instance;
		stringSerializer.serialize(instanceT.getSessionID(), sessionIDQName, null, writer, context);
		stringSerializer.serialize(instanceT.getComponentName(), componentNameQName, null, writer, context);
		// The int is boxed because the serializer takes an Object.
		intSerializer.serialize(new Integer(instanceT.getComponentVersion()), componentVersionQName, null, writer, context);
	}
}
