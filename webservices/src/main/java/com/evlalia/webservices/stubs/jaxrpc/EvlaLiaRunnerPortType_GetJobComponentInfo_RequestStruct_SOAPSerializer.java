/*
 * Reads and writes, in SOAP encoding, the GetJobComponentInfo request struct with string members
 * sessionID and jobID. initialize must run first, because it supplies the single string serializer
 * used for both members. Reading loops over child elements and matches each one by name, so either
 * member may come first. Any other name is rejected. A pending member value is deferred through a
 * builder, registered with index 0 for sessionID or index 1 for jobID. Writing always emits
 * sessionID before jobID.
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

public class EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name with an empty namespace. It is matched on reading and used as the element name on
   * writing.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  /**
   * Null until initialize runs. Both members share this serializer.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final QName ns1_jobID_QNAME = new QName("", "jobID");
  
  private static final int mySESSIONID_INDEX = 0;
  
  private static final int myJOBID_INDEX = 1;
  
  public EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup key is the SOAP encoding style, the String class and the schema string type name.
    this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct struct = new EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct();
    EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPBuilder builder = null;
    boolean complete = true;
    // Puts the reader on the first child, or on the struct's end if there are no members.
    reader.nextElementContent();
    // The two members may appear in any order.
    byte memberCount = 0;
    // Caps reading at two children. For example, with jobID followed by sessionID, the first pass
    // sets jobID (count 1) and the second sets sessionID (count 2), and then the loop exits.
    while (memberCount < 2) {
      QName elementName = reader.getName();
      // Reaching the end early leaves any member not yet seen unset. With only sessionID present,
      // the loop stops after one pass and jobID stays null.
      if (reader.getState() == 2)
        break; 
      // Names are not tracked, so a repeated element counts toward the limit of two. Two jobID
      // children mean the later value overwrites the earlier one and sessionID stays unset.
      if (elementName.equals(this.ns1_sessionID_QNAME)) {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_sessionID_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPBuilder(); 
          // Index 0 corresponds to the sessionID case in the builder's setMember. A single builder
          // is created lazily and shared by both members.
          state = registerWithMemberState(struct, state, value, 0, builder);
          complete = false;
        } else {
          struct.setSessionID((String)value);
        } 
        // Moves to the next child or to the struct's end before the loop tests the state again.
        reader.nextElementContent();
      } else if (elementName.equals(this.ns1_jobID_QNAME)) {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_jobID_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPBuilder(); 
          // Index 1 corresponds to the jobID case in the builder's setMember. The state returned
          // here may already hold a registration made for sessionID.
          state = registerWithMemberState(struct, state, value, 1, builder);
          complete = false;
        } else {
          struct.setJobID((String)value);
        } 
        reader.nextElementContent();
      } else {
        // Whatever the element actually is, the exception reports jobID as the expected name,
        // together with the name that was found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_jobID_QNAME, elementName });
      } 
      // The count goes up only after a recognised member has been consumed, because an
      // unrecognised one throws first.
      memberCount++;
    } 
    // Throws unless the reader is in state 2, so a third child element after two members makes
    // reading fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // A member still pending deserialization defers the struct through the state.
    if (complete)
      return struct; 
    return state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct struct = (EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct struct = (EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct)obj;
    // Writes sessionID and then jobID, in that fixed order, both through the shared string
    // serializer.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getSessionID(), this.ns1_sessionID_QNAME, null, writer, context);
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getJobID(), this.ns1_jobID_QNAME, null, writer, context);
  }
}
