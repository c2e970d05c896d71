/*
 * Maps the empty upload result to and from an XML element with no children. Having no members, it
 * needs no delegates from the registry and writes no attributes or children. Deserialization
 * always completes in one step, so callers never receive a pending state.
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

public class EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer(QName qName, boolean b, boolean b0, String s) {
		super(qName, b, b0, s);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}
	
	/**
	 * The method takes one step into the element and then requires state 2 at once, so the element
	 * must contain no child elements. isComplete stays true, so the fresh instance is always
	 * returned.
	 */
	public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
      EvlaLiaFilePortType_UploadFile_ResponseStruct instance = new EvlaLiaFilePortType_UploadFile_ResponseStruct();
      boolean isComplete = true;
      xmlReader.nextElementContent();

	  XMLReaderUtil.verifyReaderState(xmlReader, 2);
	  return isComplete?instance:soapDeserializationState;
	}
	
	/**
	 * Only a type check by cast; a different object throws ClassCastException.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFile_ResponseStruct object = (EvlaLiaFilePortType_UploadFile_ResponseStruct)instance;
	}
	
	public void doSerializeInstance(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFile_ResponseStruct object = (EvlaLiaFilePortType_UploadFile_ResponseStruct)instance;
	}
	
	/**
	 * This is left empty, so the serializer applies no check to the element name it is given.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
