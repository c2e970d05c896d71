/*
 * Converts the ListMethods request, a structure with one sessionID string, to and from
 * SOAP-encoded XML. initialize must run before use, because it obtains from the registry the
 * string serializer that both directions call. doDeserialize accepts either no child or exactly
 * one child named sessionID. It returns the filled request or, if the value is an unresolved
 * reference, the pending deserialization state that a builder will complete.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class EvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
  
   public EvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPSerializer(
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
      EvlaLiaRunnerPortType_ListMethods_RequestStruct instance
         = new EvlaLiaRunnerPortType_ListMethods_RequestStruct();
      EvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPBuilder builder = null;
      boolean gotElement = true;
      
      // Positions on the first child or, for an empty request, on the end tag.
      reader.nextElementContent();
      QName elementName;
      Object value;
      // Read before the state check; on the end tag the name goes unused.
      elementName = reader.getName();
      // With no child element the block is skipped and the request comes back with a null
      // sessionID.
      if (reader.getState() == XMLReader.START) {
         // Unlike the response serializers, this one checks the child name. Any other element
         // fails, and the exception carries the expected and actual names.
         if (!elementName.equals(sessionIDQName)) {
            throw new DeserializationException(
               "soap.unexpectedElementName",
               new Object[] { sessionIDQName, elementName});
         }
         value =
            stringSerializer.deserialize(
               sessionIDQName,
               reader,
               context);
         // An unresolved reference is registered under index 0 with a new builder. gotElement goes
         // false, so the state, not the instance, is returned.
         if (value instanceof SOAPDeserializationState) {
            if (builder == null) { 
               builder =
                  new EvlaLiaRunnerPortType_ListMethods_RequestStruct_SOAPBuilder();
            }
            state = 
            registerWithMemberState(
               instance,
               state, value,
               sessionIDIndex,
               builder);
            gotElement = false;
         } else {
            instance.setSessionID((java.lang.String)value);
         }
         reader.nextElementContent(); 
      }
      
      // At most one child is allowed. A second one leaves the reader on a start tag and fails
      // here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return gotElement ? (Object)instance : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_ListMethods_RequestStruct instance =
         (EvlaLiaRunnerPortType_ListMethods_RequestStruct)obj;
      
   }
   
   /**
    * Writes sessionID as the only child, an unqualified sessionID element.
    */
   public void doSerializeInstance(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_ListMethods_RequestStruct instance =
         (EvlaLiaRunnerPortType_ListMethods_RequestStruct)obj;
      
      stringSerializer.serialize(instance.getSessionID(),
         sessionIDQName,
         null,
         writer,context);
   }
   
   private static final javax.xml.namespace.QName sessionIDQName = new QName("","sessionID");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final int sessionIDIndex = 0;
}
