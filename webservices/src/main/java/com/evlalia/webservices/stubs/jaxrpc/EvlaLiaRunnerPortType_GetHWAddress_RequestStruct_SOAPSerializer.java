/*
 * Reads and writes, in SOAP encoding, the GetHWAddress request struct, which has a single string
 * member, sessionID. initialize must run first to fetch the string serializer that every member
 * read and write uses. Unlike the response serializers, reading checks the child's element name
 * and rejects anything other than sessionID. A value that is still pending is routed through a
 * builder registered for member 0.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name, with an empty namespace, that is used both to match the child on reading and to
   * name it on writing.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  /**
   * Null until initialize assigns it. It serves sessionID in both directions.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final int mySESSIONID_INDEX = 0;
  
  public EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the string serializer by SOAP encoding style, String class and the schema string
    // type name.
    this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_RequestStruct struct = new EvlaLiaRunnerPortType_GetHWAddress_RequestStruct();
    EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPBuilder builder = null;
    boolean complete = true;
    // Advances into the struct's content, so the reader now rests on either the first child or the
    // struct's end.
    reader.nextElementContent();
    // The name is read before the state test, so it is compared only when the reader is in state
    // 1.
    QName elementName = reader.getName();
    // If there is no child element, sessionID stays unset and the struct is still returned,
    // provided the state check below passes.
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_sessionID_QNAME)) {
        // The expected name is passed along with the reader, so the string serializer receives the
        // same QName that was just matched.
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_sessionID_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new EvlaLiaRunnerPortType_GetHWAddress_RequestStruct_SOAPBuilder(); 
          // Index 0 matches the sessionID case in the builder's setMember. The updated state is
          // what gets returned when complete is false.
          state = registerWithMemberState(struct, state, value, 0, builder);
          complete = false;
        } else {
          struct.setSessionID((String)value);
        } 
        // Steps past sessionID so that the following check sees the struct's end.
        reader.nextElementContent();
      } else {
        // For example, a child named jobID is rejected here with both the expected QName and the
        // name actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_sessionID_QNAME, elementName });
      } 
    } 
    // Throws unless the reader is in state 2, so any element after sessionID makes reading fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // A member still pending deserialization defers the struct through the state.
    if (complete)
      return struct; 
    return state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_RequestStruct struct = (EvlaLiaRunnerPortType_GetHWAddress_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_RequestStruct struct = (EvlaLiaRunnerPortType_GetHWAddress_RequestStruct)obj;
    // Writes getSessionID() as the sessionID element through the string serializer.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getSessionID(), this.ns1_sessionID_QNAME, null, writer, context);
  }
}
