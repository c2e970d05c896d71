/*
 * Converts a struct of three strings (sessionID, oldFolderLocation and newFolderLocation) between
 * its Java object and SOAP-encoded XML child elements. initialize must run first, because it
 * fetches from the type-mapping registry the string serializer that both directions share.
 * doDeserialize reads the child elements in any order into a new struct. Any member that comes
 * back as a pending deserialization state is handed to a lazily created builder.
 * doSerializeInstance writes the three members back as elements in a fixed order.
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

public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Every member QName has an empty namespace, so only unqualified child elements match.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs; calling either doDeserialize or doSerializeInstance before
   * that fails with a NullPointerException.
   */
  private CombinedSerializer ns3_string_java_lang_String_String_Serializer;
  private static final QName ns4_oldFolderLocation_QNAME = new QName("", "oldFolderLocation");
  private static final QName ns5_newFolderLocation_QNAME = new QName("", "newFolderLocation");
  /**
   * The literal member indexes 0, 1 and 2 passed to registerWithMemberState below equal these
   * constants and must keep matching the builder's index order.
   */
  private static final int ns1_sessionID_INDEX = 0;
  private static final int ns4_oldFolderLocation_INDEX = 1;
  private static final int ns5_newFolderLocation_INDEX = 2;
  
  public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The serializer is looked up for java.lang.String mapped to xsd:string under the SOAP
    // encoding style URI; the result is cast to CombinedSerializer.
    ns3_string_java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance = new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct();
    Object member = null;
    QName elementQName;
    
    SOAPInstanceBuilder builder = null;
    boolean memberRegistered = false;
    
    // Moves the reader from the struct's start tag to its first child element, or to its end tag
    // if the struct is empty.
    reader.nextElementContent();
    // The loop runs at most three times, one per member. A repeated element overwrites the earlier
    // value, and a fourth element is left unread, so the END check after the loop throws.
    for (int i = 0; i < 3; i++) {
      elementQName = reader.getName();
      
      // Reaching the end tag early is allowed; any member that has not been read stays null.
      if (reader.getState() == XMLReader.END) break;
      if (elementQName.equals(ns1_sessionID_QNAME)) {
        member = ns3_string_java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
        
        // A SOAPDeserializationState means the value is not ready yet, so it cannot be set
        // directly. It is registered by index, and the builder fills it in later.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            // One builder is created on first need and reused for every deferred member of this
            // struct.
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setSessionID((java.lang.String)member);
        }
        
        // Steps past the member just read so that the next iteration sees the following sibling or
        // the end tag.
        reader.nextElementContent();
        continue;
      }
      if (elementQName.equals(ns4_oldFolderLocation_QNAME)) {
        member = ns3_string_java_lang_String_String_Serializer.deserialize(ns4_oldFolderLocation_QNAME, reader, context);
        
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setOldFolderLocation((java.lang.String)member);
        }
        
        reader.nextElementContent();
        continue;
      }
      if (elementQName.equals(ns5_newFolderLocation_QNAME)) {
        member = ns3_string_java_lang_String_String_Serializer.deserialize(ns5_newFolderLocation_QNAME, reader, context);
        
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = (SOAPInstanceBuilder)new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          
          memberRegistered = true;
        }
        else
        {
          instance.setNewFolderLocation((java.lang.String)member);
        }
        
        reader.nextElementContent();
        continue;
      }
      
      // Any child name other than the three members stops deserialization with this error.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns5_newFolderLocation_QNAME, elementQName });
    }
    
    // Throws unless the reader now sits on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // If any member was deferred, the returned state is given to the caller so the struct is
    // completed later; otherwise the filled struct is returned as is.
    return (memberRegistered ? state : instance);
  }
  
  public void doSerializeAttributes(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The struct has no XML attributes, so nothing is written; the cast only rejects an object of
    // the wrong type.
    EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct)instance0;
  }
  
  public void doSerializeInstance(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct)instance0;
    
    // Elements are written as sessionID, oldFolderLocation and then newFolderLocation, and each
    // one goes through the shared string serializer.
    ns3_string_java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    ns3_string_java_lang_String_String_Serializer.serialize(instance.getOldFolderLocation(), ns4_oldFolderLocation_QNAME, null, writer, context);
    ns3_string_java_lang_String_String_Serializer.serialize(instance.getNewFolderLocation(), ns5_newFolderLocation_QNAME, null, writer, context);
  }
}
