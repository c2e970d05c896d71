/*
 * Reads and writes the configuration-settings response struct as SOAP-encoded XML, with one
 * settings child holding an ArrayOfNameValuePair. initialize must be called before either
 * direction, since it resolves the array serializer both paths use. When the array serializer
 * defers its result, the struct is handed to a builder together with the deferred state, and the
 * caller receives that state instead of the struct.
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

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private final static QName settingsQName = new QName("", "settings");
	private final static QName arrayOfNameValuePairTypeQName = new QName(
			"http://evlalia.com/soap", "ArrayOfNameValuePair");
	/**
	 * Stays null until initialize; serialization and deserialization both depend on it.
	 */
	private CombinedSerializer arrayOfNameValuePairSerializer;
	private final static int SETTINGS_INDEX = 0;

	public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		arrayOfNameValuePairSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						NameValuePair[].class, arrayOfNameValuePairTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance =
				new EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct();
		Object member = null;
		EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Positions the reader on the first child or, for an empty struct, on the end tag; with no
		// child the settings field keeps its null default.
		reader.nextElementContent();
		int memberIndex = SETTINGS_INDEX;
		if (reader.getState() == XMLReader.START) {
			// A SOAPDeserializationState result means the array is not ready. The struct, the
			// state and a new builder are registered under index 0, isComplete becomes false, and
			// the state is what the method returns.
			member = arrayOfNameValuePairSerializer.deserialize(null, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						memberIndex, builder);
				isComplete = false;
			} else {
				instance.setSettings((NameValuePair[]) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// At most one child is consumed, so any further child element causes this end-tag check to
		// throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		if (isComplete)
			return instance;
		else
			return state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct) obj;
		arrayOfNameValuePairSerializer.serialize(instance.getSettings(),
				settingsQName, null, writer, context);
	}

	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
	}
}
