/*
 * Converts the LaunchProtocol response structure, which holds one jobID string, to and from
 * SOAP-encoded XML. initialize fetches the string serializer that both doDeserialize and
 * doSerializeInstance depend on, so it has to run first. Deserialization accepts zero or one child
 * element without checking its name. It returns either the filled response or, when jobID is an
 * unresolved reference, the pending state tied to a builder.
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

public class EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
  
   public EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer(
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
      EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance
         = new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct();
      EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder builder = null;
      boolean gotElement = true;
      
      // Steps to the first child element, or to the end tag if the response is empty.
      reader.nextElementContent();
      Object value;
      // An empty response skips this block and returns an instance whose jobID is null.
      if (reader.getState() == XMLReader.START) {
         // The null element name means the child is read as jobID whatever it is called.
         value =
            stringSerializer.deserialize(
               null,
               reader,
               context);
         // A pending reference is registered under index 0 with a new builder, and the state is
         // returned instead of the instance.
         if (value instanceof SOAPDeserializationState) {
            if (builder == null) { 
               builder =
                  new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder();
            }
            state = 
            registerWithMemberState(
               instance,
               state, value,
               jobIDIndex,
               builder);
            gotElement = false;
         } else {
            instance.setJobID((java.lang.String)value);
         }
         reader.nextElementContent(); 
      }
      
      reader.getName();
      
      // A second child element leaves the reader on a start tag, so this check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return gotElement ? (Object)instance : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance =
         (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)obj;
      
   }
   
   /**
    * Writes jobID as a single unqualified jobID element, the struct's only content.
    */
   public void doSerializeInstance(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance =
         (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)obj;
      
      stringSerializer.serialize(instance.getJobID(),
         jobIDQName,
         null,
         writer,context);
   }
   
   /**
    * Replaces the base class name check with a no-op, so no expected element name is enforced for
    * this struct.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName)
      throws Exception
   {
   }
   
   private static final javax.xml.namespace.QName jobIDQName = new QName("","jobID");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final int jobIDIndex = 0;
}
