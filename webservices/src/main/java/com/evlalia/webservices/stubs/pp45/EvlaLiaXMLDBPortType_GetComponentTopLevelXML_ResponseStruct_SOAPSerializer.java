/*
 * Converts a GetComponentTopLevelXML response struct to and from SOAP-encoded XML holding one
 * base64Binary child. initialize looks up the byte-array serializer and must run before
 * doDeserialize or doSerializeInstance, since both use it. Decoding checks the name of neither the
 * struct element nor its child, so any single child is taken as componentXML, while encoding
 * always names it componentXML. A child whose value cannot be resolved yet is handed to a response
 * builder, and the pending state is returned in place of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName componentXMLQName = new QName("","componentXML");
	private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer base64BinarySerializer;
	private static final int COMPONENTXML_INDEX = 0;

	public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",byte[].class, base64BinaryTypeQName);
	}

	// The element name is not checked.
	protected void verifyName(XMLReader rootReader, QName name) throws Exception {  
	} 
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct();
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder builder = null;
		boolean incomplete = false;
		reader.nextElementContent();
		// Only a START state means a child is present. An empty struct skips this block and yields
		// a struct whose componentXML is null.
		if (reader.getState() == XMLReader.START) { 
			// The child's name is neither compared here nor supplied as an expected name.
			Object obj = base64BinarySerializer.deserialize(null, reader, context);
			// A pending value is registered under index 0 with a new builder, and incomplete makes
			// the method return the state instead of the struct.
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance,state,obj,COMPONENTXML_INDEX,builder);
				incomplete = true;
			} else {
				instance.setComponentXML((byte[])obj);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// A second child element would leave the reader at START rather than END, so it fails this
		// check instead of being dropped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return incomplete ? state : (Object)instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)instance;
	}


	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instanceT = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)instance;
		// Serializes the array under the componentXML element name, even though decoding accepts
		// any child name.
		base64BinarySerializer.serialize(instanceT.getComponentXML(), componentXMLQName, null, writer, context);
	}
}
