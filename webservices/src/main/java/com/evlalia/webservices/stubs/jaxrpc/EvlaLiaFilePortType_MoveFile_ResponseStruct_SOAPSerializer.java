/*
 * Converts the empty MoveFile response struct to and from SOAP-encoded XML. Reading accepts only
 * an element with no children and any name. Writing emits no attributes and no content.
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

public class EvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   public EvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Empty, since the struct has no members that need a serializer from the registry.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      boolean isComplete = true;
      EvlaLiaFilePortType_MoveFile_ResponseStruct instance = new EvlaLiaFilePortType_MoveFile_ResponseStruct();
      // Moves straight past the start tag. Any child element makes the following end-tag check
      // fail.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      // isComplete never changes, so this always returns the new instance.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_MoveFile_ResponseStruct instance = (EvlaLiaFilePortType_MoveFile_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_MoveFile_ResponseStruct instance = (EvlaLiaFilePortType_MoveFile_ResponseStruct)obj;
   }

   /**
    * Empty override, so no check is made on the name of the element being read.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
