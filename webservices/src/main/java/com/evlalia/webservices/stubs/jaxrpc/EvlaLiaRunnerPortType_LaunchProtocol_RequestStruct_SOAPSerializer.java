/*
 * Converts the LaunchProtocol request structure to and from SOAP-encoded XML using JAX-RPC's
 * object serializer framework. initialize must run first, because it looks up the string and
 * NameValuePair-array serializers from the type mapping registry. Both directions use the fields
 * it fills. doDeserialize reads up to three child elements in any order and fills a new request
 * object. When a child is an unresolved reference, it registers that member through a builder and
 * returns the pending state instead of the object. doSerializeInstance writes the three members in
 * a fixed order.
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

public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
  
   public EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Both lookups use the SOAP encoding style. Until this runs the serializer fields are null, so
    * any serialize or deserialize call fails with a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      stringSerializer = (CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            stringTypeQName);
      
      nameValuePairArraySerializer = (CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class,
            arrayOfNameValuePairTypeQName);
   }
   
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct instance
         = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct();
      EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder builder = null;
      // Stays true only while every member was read directly. One pending reference flips it, and
      // the method then returns the deserialization state rather than the partly filled instance.
      boolean gotElement = true;
      
      // Moves from the struct's start tag to its first child element, or to its end tag when the
      // struct is empty.
      reader.nextElementContent();
      QName elementName;
      Object value;
      // Three passes cover three members in any order, and a missing member ends the loop early at
      // the end tag. For example, sessionID, parameters, protocolName takes all three passes and
      // leaves the reader at END. A repeated name uses up a pass and overwrites the earlier value.
      for (int i = 0; i < 3; ++i) {
         elementName = reader.getName();
         // Reaching the end tag here means there were fewer than three children, for example only
         // sessionID. The unset members stay null.
         if (reader.getState() == XMLReader.END) {
            break;
         }
         if (elementName.equals(sessionIDQName)) {
            value =
               stringSerializer.deserialize(
                  sessionIDQName,
                  reader,
                  context);
            // A SOAPDeserializationState comes back when the value is a reference not yet
            // resolved. The builder is created once and shared by all pending members of this
            // instance.
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder =
                     new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
               }
               // Registers the pending value under member index 0 so the builder can set it later,
               // when the referenced value resolves.
               state =
               registerWithMemberState(
                  instance,
                  state,
                  value,
                  sessionIDIndex,
                  builder);
               gotElement = false;
            } else {
               instance.setSessionID((java.lang.String)value);
            }
            // Advances past this child so the next pass sees the following element or the end tag.
            reader.nextElementContent(); 
         } else if (elementName.equals(protocolNameQName)) {
            value =
               stringSerializer.deserialize(
                  protocolNameQName,
                  reader,
                  context);
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder =
                     new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
               }
               state =
               registerWithMemberState(
                  instance,
                  state,
                  value,
                  protocolNameIndex,
                  builder);
               gotElement = false;
            } else {
               instance.setProtocolName((java.lang.String)value);
            }
            reader.nextElementContent(); 
         } else if (elementName.equals(parametersQName)) {
            value =
               nameValuePairArraySerializer.deserialize(
                  parametersQName,
                  reader,
                  context);
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder =
                     new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
               }
               state =
               registerWithMemberState(
                  instance,
                  state,
                  value,
                  parametersIndex,
                  builder);
               gotElement = false;
            } else {
               instance.setParameters((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])value);
            }
            reader.nextElementContent(); 
         } else {
            // Any child name other than the three known ones aborts deserialization.
            throw new DeserializationException(
               "soap.unexpectedElementName",
               new Object[] { parametersQName, elementName});
         }
      }
      
      // After the loop the reader must sit on the struct's end tag. A fourth child element leaves
      // it on a start tag and makes this check fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return gotElement ? (Object)instance : (Object)state;
   }
   
   /**
    * The cast confirms the type. The struct carries no XML attributes, so nothing is written.
    */
   public void doSerializeAttributes(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct instance =
         (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)obj;
      
   }
   
   /**
    * Writes the children in the order sessionID, protocolName, parameters, each as an unqualified
    * element named after its member.
    */
   public void doSerializeInstance(Object obj,
      final XMLWriter writer,
      final SOAPSerializationContext context)
      throws Exception
   {
      EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct instance =
         (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)obj;
      
      stringSerializer.serialize(instance.getSessionID(),
         sessionIDQName,
         null,
         writer,context);
      stringSerializer.serialize(instance.getProtocolName(),
         protocolNameQName,
         null,
         writer,context);
      nameValuePairArraySerializer.serialize(instance.getParameters(),
         parametersQName,
         null,
         writer,context);
   }
   
   /**
    * Member element names have an empty namespace, matching unqualified child elements.
    */
   private static final javax.xml.namespace.QName sessionIDQName = new QName("","sessionID");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName protocolNameQName = new QName("","protocolName");
   private static final javax.xml.namespace.QName parametersQName = new QName("","parameters");
   /**
    * Schema type of the parameters array, qualified by the service's own namespace rather than the
    * SOAP encoding one.
    */
   private static final javax.xml.namespace.QName arrayOfNameValuePairTypeQName = new QName("http://evlalia.com/soap","ArrayOfNameValuePair");
   private CombinedSerializer nameValuePairArraySerializer;
   /**
    * Member indices handed to registerWithMemberState. They identify which member a pending value
    * fills, numbered 0 to 2 in serialization order.
    */
   private static final int sessionIDIndex = 0;
   private static final int protocolNameIndex = 1;
   private static final int parametersIndex = 2;
}
