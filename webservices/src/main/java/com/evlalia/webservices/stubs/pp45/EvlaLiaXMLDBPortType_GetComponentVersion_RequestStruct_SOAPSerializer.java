/*
 * Reads and writes a GetComponentVersion request struct as SOAP-encoded XML with sessionID,
 * componentName and componentVersion children. initialize must run first to fetch the string and
 * int serializers that both directions rely on. doDeserialize fills a new struct from the children
 * in whatever order they come. If a string member is still unresolved, it registers that member
 * with a request builder and returns the pending state in place of the struct. doSerializeInstance
 * always emits the members in the same order.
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

public class EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * These names carry an empty namespace, and QName equality requires both parts to match.
	 */
	private static final QName sessionIDQName = new QName("","sessionID");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName componentNameQName = new QName("","componentName");
	private static final QName componentVersionQName = new QName("","componentVersion");
	private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	/**
	 * These indexes must stay in step with those in the request builder, whose setMember switches
	 * on them.
	 */
	private static final int SESSIONID_INDEX = 0;
	private static final int COMPONENTNAME_INDEX = 1;
	private static final int COMPONENTVERSION_INDEX = 2;

	public EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, stringTypeQName);
		intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",int.class, intTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct();
		EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder builder = null;
		boolean incomplete = false;
		reader.nextElementContent();
		// The loop allows three element passes at most, in any order. A duplicate still consumes a
		// pass, so with componentName, componentName, sessionID, componentVersion the last child
		// is left unread and the END check after the loop fails.
		for (int i = 0; i < 3 ; ++i) {
			QName elementName = reader.getName();
			// Stopping at END leaves missing members at null or 0.
			if (reader.getState() == XMLReader.END) { 
				break;
			}
			else if (elementName.equals(sessionIDQName)) {
				Object obj = stringSerializer.deserialize(sessionIDQName, reader, context);
				// A returned SOAPDeserializationState marks an unresolved value. It is registered
				// with a builder created once and reused for both members, and incomplete switches
				// the return value to the state.
				if (obj instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder();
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
						builder = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance,state,obj,COMPONENTNAME_INDEX,builder);
					incomplete = true;
				} else {
					instance.setComponentName((java.lang.String)obj);
				}
				reader.nextElementContent();
			}
			else if (elementName.equals(componentVersionQName)) {
				// The int is unboxed immediately and is never deferred.
				instance.setComponentVersion(((Integer)intSerializer.deserialize(componentVersionQName, reader, context)).intValue());
				reader.nextElementContent();
			}
			else { 
				// An unrecognised child aborts decoding, with componentVersionQName and the found
				// name as the message arguments.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] {componentVersionQName, elementName});
			}
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return incomplete ? state : (Object)instance;
	}

	/**
	 * No attributes are written; an instance of the wrong type still throws ClassCastException at
	 * the cast.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct)instance;
	}


	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct)instance;
		stringSerializer.serialize(instanceT.getSessionID(), sessionIDQName, null, writer, context);
		stringSerializer.serialize(instanceT.getComponentName(), componentNameQName, null, writer, context);
		// Boxed because serialize takes an Object.
		intSerializer.serialize(new Integer(instanceT.getComponentVersion()), componentVersionQName, null, writer, context);
	}
}
