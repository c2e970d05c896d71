/*
 * Converts the GetEndpoint2 request struct, with members sessionID, name and flags, to and from
 * SOAP-encoded XML using the registry's string and int serializers. initialize must fetch those
 * serializers before any other call. doSerializeInstance passes the members to their serializers
 * in the order sessionID, name, flags, while doDeserialize accepts the child elements in any
 * order. A string member that cannot be built yet is deferred through the builder, and the
 * deserialization state is then returned instead of the instance.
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

public class EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private final static QName sessionIDQName = new QName("", "sessionID");
	private final static QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private final static QName nameQName = new QName("", "name");
	private final static QName flagsQName = new QName("", "flags");
	private final static QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private final static int SESSIONID_INDEX = 0;
	private final static int NAME_INDEX = 1;
	private final static int FLAGS_INDEX = 2;

	public EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
				stringTypeQName);
		intSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct instance =
				new EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct();
		Object member = null;
		EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// Reads at most three children, one per iteration, and stops early at the end tag; an
		// absent member keeps the value the new instance was given. Elements are matched by name,
		// not position, so a repeat overwrites the earlier value. For example, sessionID,
		// sessionID, name keeps the second sessionID, and a following flags element would then
		// fail the end-tag check after the loop.
		for (int memberCount = 0; memberCount < 3; memberCount++) {
			QName elementQName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			// Dispatches on the element name; any name other than sessionID, name or flags falls
			// through to a DeserializationException.
			if (elementQName.equals(sessionIDQName)) {
				int memberIndex = SESSIONID_INDEX;
				member = stringSerializer.deserialize(sessionIDQName, reader,
						context);
				// When the string serializer returns a state rather than a String, the instance
				// and builder are registered under SESSIONID_INDEX and the result is marked
				// incomplete.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member,
							memberIndex, builder);
					isComplete = false;
				} else {
					instance.setSessionID((String) member);
				}
				reader.nextElementContent();
			} else if (elementQName.equals(nameQName)) {
				int memberIndex = NAME_INDEX;
				member = stringSerializer.deserialize(nameQName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member,
							memberIndex, builder);
					isComplete = false;
				} else {
					instance.setName((String) member);
				}
				reader.nextElementContent();
			} else if (elementQName.equals(flagsQName)) {
				// flags is unboxed and set right away; it is never registered with a builder.
				member = intSerializer.deserialize(flagsQName, reader, context);
				instance.setFlags(((Integer) member).intValue());
				reader.nextElementContent();
			} else
				throw new DeserializationException("soap.unexpectedElementName",
						new Object[] { flagsQName, elementQName });
		}
		// Fails if a fourth element follows, because the loop has used its three iterations
		// without reaching the end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		if (isComplete)
			return instance;
		else
			return state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct instance =
				(EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct instance =
				(EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct) obj;
		stringSerializer.serialize(instance.getSessionID(), sessionIDQName,
				null, writer, context);

		stringSerializer.serialize(instance.getName(), nameQName, null, writer,
				context);

		// The primitive is boxed because the serializer takes an Object.
		intSerializer.serialize(new Integer(instance.getFlags()), flagsQName,
				null, writer, context);

	}
}
