/*
 * Maps the empty zipped-upload result to and from an element with no children. With no members it
 * fetches no delegates in initialize and writes no attributes or children. Its deserialization
 * finishes in one step, so callers never get a pending state back.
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

public class EvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public EvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer(QName qName, boolean b, boolean b0, String s) {
		super(qName, b, b0, s);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}
	
	/**
	 * The method steps once into the element and then requires state 2 right away, so the element
	 * is expected to hold no child elements. isComplete is never cleared, so the new instance is
	 * always returned.
	 */
	public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
      EvlaLiaFilePortType_UploadFileZipped_ResponseStruct instance = new EvlaLiaFilePortType_UploadFileZipped_ResponseStruct();
      boolean isComplete = true;
      xmlReader.nextElementContent();

	  XMLReaderUtil.verifyReaderState(xmlReader, 2);
	  return isComplete?instance:soapDeserializationState;
	}
	
	/**
	 * Only a type check by cast, which throws ClassCastException for any other object; no
	 * attributes are written.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFileZipped_ResponseStruct object = (EvlaLiaFilePortType_UploadFileZipped_ResponseStruct)instance;
	}
	
	public void doSerializeInstance(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFileZipped_ResponseStruct object = (EvlaLiaFilePortType_UploadFileZipped_ResponseStruct)instance;
	}
	
	/**
	 * This override is empty, so no check of the element's name runs for this struct.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
