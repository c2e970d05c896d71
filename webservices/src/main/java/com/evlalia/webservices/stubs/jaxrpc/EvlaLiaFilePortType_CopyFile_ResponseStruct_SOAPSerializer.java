/*
 * Handles the empty copyFile response. The bean has no members, so serializing writes no child
 * content and deserializing only checks that the element is empty. The empty verifyName override
 * means the element name is not compared with an expected one.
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

/**
 * Serialization class
 */
public class EvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public EvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_ResponseStruct instance = new EvlaLiaFilePortType_CopyFile_ResponseStruct();
      boolean isComplete = true;
      // Steps past the start tag and then requires the closing state at once, so any child element
      // inside the response makes verifyReaderState throw. isComplete never changes, so the new
      // bean is always returned.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_ResponseStruct instance = (EvlaLiaFilePortType_CopyFile_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_ResponseStruct instance = (EvlaLiaFilePortType_CopyFile_ResponseStruct)obj;
   }
}
