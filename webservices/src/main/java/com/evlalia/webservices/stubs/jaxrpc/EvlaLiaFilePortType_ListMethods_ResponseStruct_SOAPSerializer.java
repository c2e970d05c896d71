/*
 * Converts a ListMethods response struct, which holds one methods string, to and from SOAP-encoded
 * XML. initialize must run first to fetch the string serializer that both directions use. Reading
 * is looser than writing: input accepts any name for the child element and for the struct itself,
 * while output always writes the child as an unqualified methods element.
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

public class EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   private static final QName methodsQName = new QName("", "methods");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final int METHODS_INDEX = 0;

   public EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // becomes false once a member has to wait for a forward reference
      boolean isComplete = true;
      EvlaLiaFilePortType_ListMethods_ResponseStruct instance = new EvlaLiaFilePortType_ListMethods_ResponseStruct();
      EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPBuilder memberBuilder = null;
      reader.nextElementContent();
      if (reader.getState() == 1) {
         // A null name is passed and no name test comes before this call, so the first child is
         // read as methods whatever it is called. With two children, the second stays unread and
         // the check against state 2 below fails.
         Object memberValue = this.stringSerializer.deserialize((QName)null, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
               memberBuilder = new EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPBuilder();
            }

            // Index 0 is METHODS_INDEX, which the builder's setMember maps to setMethods on the
            // instance.
            state = this.registerWithMemberState(instance, state, memberValue, 0, memberBuilder);
            isComplete = false;
         } else {
            instance.setMethods((String)memberValue);
         }

         reader.nextElementContent();
      }

      reader.getName();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_ListMethods_ResponseStruct instance = (EvlaLiaFilePortType_ListMethods_ResponseStruct)obj;
   }

   /**
    * Empty override, so no check is made on the name of the element being read.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_ListMethods_ResponseStruct instance = (EvlaLiaFilePortType_ListMethods_ResponseStruct)obj;
      // Always writes the member under methodsQName, even though reading ignores the name.
      this.stringSerializer.serialize(instance.getMethods(), methodsQName, null, writer, context);
   }

   static {
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
