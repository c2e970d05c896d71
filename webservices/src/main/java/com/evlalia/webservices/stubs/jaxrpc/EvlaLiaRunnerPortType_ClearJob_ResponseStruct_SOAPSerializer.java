/*
 * Converts the ClearJob response struct, which carries a single int success value, to and from
 * SOAP-encoded XML. initialize must run first to fetch the int serializer. Deserializing reads at
 * most one child and always returns the instance. Serializing always writes exactly one success
 * element.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_success_QNAME = new QName("", "success");

	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

	private static final int mySUCCESS_INDEX = 0;

	public EvlaLiaRunnerPortType_ClearJob_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Integer.TYPE selects the serializer for the primitive int, matched with the xsd:int
		// type.
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.TYPE, ns2_int_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_ResponseStruct instance = new EvlaLiaRunnerPortType_ClearJob_ResponseStruct();
		Object member = null;
		QName elementName = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// The child is optional; with no START element the success setter is never called and the
		// struct keeps its default value.
		if(reader.getState() == XMLReader.START) {
			// No expected element name is passed for the child, unlike the request serializer's
			// member calls.
			member = (java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context);
			// The result is unboxed straight into the int field, so the value must come back as an
			// Integer.
			instance.setSuccess(((java.lang.Integer)member).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// After the optional child only the closing tag may follow, so a second child makes this
		// check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? (Object)instance : (Object)state);
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_ResponseStruct instance = (EvlaLiaRunnerPortType_ClearJob_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_ClearJob_ResponseStruct instance = (EvlaLiaRunnerPortType_ClearJob_ResponseStruct)obj;
		// The primitive is boxed because member serializers take objects.
		ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getSuccess()), ns1_success_QNAME, null, writer, context);
	}

	// Accepts any element name for the response wrapper
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

}
