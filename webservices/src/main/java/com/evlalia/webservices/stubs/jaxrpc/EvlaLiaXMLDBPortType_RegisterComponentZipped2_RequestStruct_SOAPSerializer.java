/*
 * Converts the request struct, two strings (sessionID and folder) and one byte array
 * (componentXML), between Java and SOAP-encoded XML. initialize must run before any other call,
 * because it fetches both member serializers from the registry. doDeserialize accepts the child
 * elements in any order. It defers any member that is not yet resolved to the matching builder,
 * using index 0, 1 or 2. doSerializeInstance writes the members back in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member QNames have an empty namespace, so only unqualified child elements match.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * This and the base64 serializer stay null until initialize runs; using the serializer earlier
   * throws a NullPointerException.
   */
  private CombinedSerializer ns3_string_java_lang_String_String_Serializer;
  private static final QName ns4_folder_QNAME = new QName("", "folder");
  private static final QName ns5_componentXML_QNAME = new QName("", "componentXML");
  private static final QName ns6_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer ns7_base64Binarybyte_array_Serializer;
  private static final int ns1_sessionID_INDEX = 0;
  private static final int ns4_folder_INDEX = 1;
  /**
   * These index values must agree with the builder's setMember switch, where 2 sets componentXML.
   */
  private static final int ns5_componentXML_INDEX = 2;
  
  public EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_string_java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    
    // The byte array maps to xsd:base64Binary, so the bytes travel as base64 text inside the
    // componentXML element.
    ns7_base64Binarybyte_array_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns6_base64Binary_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct instance = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct();
    Object member = null;
    QName elementQName;
    
    SOAPInstanceBuilder builder = null;
    boolean memberRegistered = false;
    
    // Moves from the struct's start tag to its first child element, or to the end tag if the
    // struct is empty.
    reader.nextElementContent();
    // The loop makes at most three passes. A duplicate element overwrites the earlier value, and
    // an extra fourth child is left unread and trips the END check below.
    for (int i = 0; i < 3; i++) {
      elementQName = reader.getName();
      
      // Hitting the end tag early is allowed; missing members stay null.
      if (reader.getState() == XMLReader.END) break;
      if (elementQName.equals(ns1_sessionID_QNAME)) {
        member = ns3_string_java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
        
        // The value is still pending, so it is registered under index 0. The struct is then
        // returned as a state, and the builder later sets sessionID on it.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // Created on first need and shared by every deferred member of this struct.
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setSessionID((java.lang.String)member);
        }
        
        // Advances past the member just read to the next sibling or the end tag.
        reader.nextElementContent();
        continue;
      }
      if (elementQName.equals(ns4_folder_QNAME)) {
        member = ns3_string_java_lang_String_String_Serializer.deserialize(ns4_folder_QNAME, reader, context);
        
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setFolder((java.lang.String)member);
        }
        
        reader.nextElementContent();
        continue;
      }
      if (elementQName.equals(ns5_componentXML_QNAME)) {
        // Decodes the base64 content of componentXML with the base64 serializer instead of the
        // string one.
        member = ns7_base64Binarybyte_array_Serializer.deserialize(ns5_componentXML_QNAME, reader, context);
        
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setComponentXML((byte[])member);
        }
        
        reader.nextElementContent();
        continue;
      }
      
      // Any child whose name is not one of the three members stops deserialization here.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns5_componentXML_QNAME, elementQName });
    }
    
    // Throws unless the reader is on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the deserialization state if any member was deferred, so the struct is completed
    // later; otherwise returns the filled struct.
    return (memberRegistered ? state : instance);
  }
  
  public void doSerializeAttributes(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The struct has no attributes, so nothing is written; the cast only rejects an object of
    // another type.
    EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct)instance0;
  }
  
  public void doSerializeInstance(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct)instance0;
    
    // Elements are written in the order sessionID, folder, componentXML.
    ns3_string_java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    ns3_string_java_lang_String_String_Serializer.serialize(instance.getFolder(), ns4_folder_QNAME, null, writer, context);
    ns7_base64Binarybyte_array_Serializer.serialize(instance.getComponentXML(), ns5_componentXML_QNAME, null, writer, context);
  }
}
