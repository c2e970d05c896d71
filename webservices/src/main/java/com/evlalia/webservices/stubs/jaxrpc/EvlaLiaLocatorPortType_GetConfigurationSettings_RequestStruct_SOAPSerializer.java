/*
 * Converts the empty configuration-settings request struct to and from SOAP-encoded XML.
 * initialize looks nothing up because there are no members, and serialization writes no attributes
 * or children.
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

public class EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance =
				new EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct();
		boolean isComplete = true;
		// Advances past the start tag; the next item must be the end tag, so any child element
		// inside the request makes verifyReaderState throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// isComplete is never cleared, so a new instance is returned and the state branch is not
		// taken.
		if (isComplete)
			return instance;
		else
			return state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast only rejects an object of another type; there is nothing to write.
		EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance =
				(EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct) obj;

	}
}
