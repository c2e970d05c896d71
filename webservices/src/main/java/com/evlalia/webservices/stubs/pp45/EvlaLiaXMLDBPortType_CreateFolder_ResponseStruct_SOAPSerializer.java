/*
 * Handles the empty createFolder response. initialize needs nothing and serializing writes no
 * child content. Deserializing checks that the element has no children, then returns a new empty
 * struct. verifyName is overridden so that the element name may differ from clazzQName.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer 
   extends ObjectSerializerBase implements Initializable {

   public EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer(
      QName clazzQName,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(clazzQName, encodeType, isNullable, encodingStyle);
   }

   protected void verifyName(XMLReader reader, QName clazzQName) throws Exception {

      // The element name of the empty response is not checked.
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct instance = new EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct();
      boolean isComplete = true;

      // Moves past the start tag. The next check requires that this lands on END, so any child
      // element makes deserialization throw.
      reader.nextElementContent();

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete stays true, so callers get the struct here and never the incoming state.
      return (isComplete) ? (Object) instance : (Object) state;
   }

   /**
    * The cast is the only work, and it fails with ClassCastException for any other type; no
    * attributes are written.
    */
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct) obj;

   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct) obj;

   }

}
