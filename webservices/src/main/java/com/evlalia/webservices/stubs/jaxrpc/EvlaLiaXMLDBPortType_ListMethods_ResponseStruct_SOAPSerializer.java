/*
 * Converts the ListMethods response struct to and from SOAP-encoded XML, with its single String
 * member carried as an unqualified element named methods. initialize must run first, because
 * doDeserialize and doSerializeInstance both go through the string serializer it looks up, and
 * that field is null until then. When reading, a value the string serializer cannot supply yet is
 * registered with a builder, and the pending state is returned instead of the struct.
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

public class EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
   
   // ----------------------------------------
   // Static initializer of proper QName's.   
   // ----------------------------------------
   private static final QName methodsQName = new QName("","methods");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set only by initialize, and used for the methods member in both directions.
    */
   private CombinedSerializer stringSerializer;
    // Constants referencing the member variables' index
   private static final int METHODS_INDEX = 0;
   public EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer(QName type, 
      boolean encodeType, 
      boolean isNullable, 
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Looks up the SOAP-encoding serializer for String values with the XML Schema string type.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/", 
         String.class, stringTypeQName);
   }
   
   /**
    * DESERIALIZATION
    */
   public Object doDeserialize(SOAPDeserializationState state, 
      XMLReader reader, 
      SOAPDeserializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_ListMethods_ResponseStruct instance = new EvlaLiaXMLDBPortType_ListMethods_ResponseStruct();
      
      EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      
      // Deserialsing element 'methods'.
      reader.nextElementContent();
      // The methods element is optional: when the reader is not on a start tag, setMethods is
      // never called and the struct comes back with a null member.
      if (reader.getState() == XMLReader.START) {
         Object obj = stringSerializer.deserialize(null, reader, context);
         // A state object instead of a String means the value is not available yet. The struct is
         // then handed to registerWithMemberState with METHODS_INDEX and a builder created on
         // first need, and the caller receives that state.
         if (obj instanceof SOAPDeserializationState) {
            if (builder == null) builder = new EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, obj, METHODS_INDEX, builder);
            isComplete = false;
         } else {
            instance.setMethods((java.lang.String)obj);
         }
         reader.nextElementContent();
      }
      
      reader.getName();
      
      // Only the closing tag may follow here, so a second child element fails this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return isComplete ? (Object)instance : (Object)state;
   }
   
   /**
    * SERIALIZATION
    */
   protected void verifyName(XMLReader reader, QName name) 
   throws Exception {}
   
   public void doSerializeAttributes(Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_ListMethods_ResponseStruct instance = (EvlaLiaXMLDBPortType_ListMethods_ResponseStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_ListMethods_ResponseStruct instance = (EvlaLiaXMLDBPortType_ListMethods_ResponseStruct)obj;
      
      // Writes the member under the unqualified methods element name.
      stringSerializer.serialize(instance.getMethods(), 
         methodsQName, 
         null, 
         writer, context);      
   }
}
