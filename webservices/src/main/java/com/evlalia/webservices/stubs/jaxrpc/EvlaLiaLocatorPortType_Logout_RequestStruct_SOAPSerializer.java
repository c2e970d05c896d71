/*
 * Reads and writes the empty Logout request struct in SOAP encoding. Deserializing creates a new
 * instance, requires the element to have no child content, and returns that instance. Serializing
 * writes neither attributes nor content, so only the wrapper element handled by the base class
 * appears.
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

public class EvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public EvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There is nothing to look up, since the struct has no members that need their own
	 * serializers.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_RequestStruct instance = new EvlaLiaLocatorPortType_Logout_RequestStruct();
		boolean isComplete = true;
		// One step forward must land on the closing tag; any child element makes the following
		// check throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete never changes from true, so the new instance is always returned.
		return (isComplete ? (Object)instance : (Object)state);
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_RequestStruct instance = (EvlaLiaLocatorPortType_Logout_RequestStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaLocatorPortType_Logout_RequestStruct instance = (EvlaLiaLocatorPortType_Logout_RequestStruct)obj;
	}

}
