/*
 * Converts the secure configuration-settings response struct to and from SOAP-encoded XML; its one
 * member is an array of name/value pairs written as a settings element. initialize must run first,
 * because it fetches the array serializer from the type-mapping registry and both doDeserialize
 * and doSerializeInstance call through that field. Deserialization returns the finished instance,
 * or a deserialization state when the array serializer cannot produce the array yet. In that case
 * a builder later sets the array on the instance.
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

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private final static QName settingsQName = new QName("", "settings");
	private final static QName arrayOfNameValuePairTypeQName = new QName(
			"http://evlalia.com/soap", "ArrayOfNameValuePair");
	/**
	 * Null until initialize runs; used for both reading and writing.
	 */
	private CombinedSerializer arrayOfNameValuePairSerializer;
	private final static int SETTINGS_INDEX = 0;

	public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer(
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
		EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct instance =
				new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct();
		Object member = null;
		EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// is empty; in the empty case settings is never set.
		reader.nextElementContent();
		int memberIndex = SETTINGS_INDEX;
		if (reader.getState() == XMLReader.START) {
			// The array serializer may return a SOAPDeserializationState instead of an array. The
			// instance is then registered with that state and the builder under index 0, and the
			// method returns the state so the caller waits for the array to be finished.
			member = arrayOfNameValuePairSerializer.deserialize(null, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						memberIndex, builder);
				isComplete = false;
			} else {
				instance.setSettings((NameValuePair[]) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is read, so a second child element here makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		if (isComplete)
			return instance;
		else
			return state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The struct has no attributes; the cast only rejects an object of another type with
		// ClassCastException.
		EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct) obj;
		arrayOfNameValuePairSerializer.serialize(instance.getSettings(),
				settingsQName, null, writer, context);
	}

	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
	}
}
