/*
 * Converts the ListMethods response, which carries one methods string, to and from SOAP-encoded
 * XML. initialize must run first to fetch the string serializer that both directions use. On input
 * it takes zero or one child element, under any name, as the methods value. It returns the filled
 * response, or the pending state when that value is an unresolved reference that a builder will
 * finish.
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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
  
   public EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      stringSerializer = (CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            stringTypeQName);
   }
   
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_ListMethods_ResponseStruct instance
         = new EvlaLiaRunnerPortType_ListMethods_ResponseStruct();
      EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPBuilder builder = null;
      boolean gotElement = true;
      
      // Moves to the first child element, or straight to the end tag when the response has no
      // content.
      reader.nextElementContent();
      Object value;
      // Without a child element the response keeps a null methods value.
      if (reader.getState() == XMLReader.START) {
         // Passing no element name means the first child is taken as methods regardless of its
         // tag.
         value =
            stringSerializer.deserialize(
               null,
               reader,
               context);
         // For a pending reference, a builder is created and registered for index 0, and the
         // method returns the state instead of the instance.
         if (value instanceof SOAPDeserializationState) {
            if (builder == null) { 
               builder =
                  new EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPBuilder();
            }
            state = 
            registerWithMemberState(
               instance,
               state, value,
               methodsIndex,
               builder);
            gotElement = false;
         } else {
            instance.setMethods((java.lang.String)value);
         }
         reader.nextElementContent(); 
      }
      
      reader.getName();
      
      // Only one child may appear; another start tag here fails the check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return gotElement ? (Object)instance : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_ListMethods_ResponseStruct instance =
         (EvlaLiaRunnerPortType_ListMethods_ResponseStruct)obj;
      
   }
   
   /**
    * Emits methods as the sole unqualified child element named methods.
    */
   public void doSerializeInstance(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_ListMethods_ResponseStruct instance =
         (EvlaLiaRunnerPortType_ListMethods_ResponseStruct)obj;
      
      stringSerializer.serialize(instance.getMethods(),
         methodsQName,
         null,
         writer,context);
   }
   
   /**
    * Overrides the base name check with an empty body, so this struct's element name is not
    * compared with the expected one.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName)
      throws Exception
   {
   }
   
   private static final javax.xml.namespace.QName methodsQName = new QName("","methods");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final int methodsIndex = 0;
}
