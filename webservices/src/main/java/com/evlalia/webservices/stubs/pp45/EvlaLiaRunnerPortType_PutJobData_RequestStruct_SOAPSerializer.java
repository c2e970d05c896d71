/*
 * Converts a put-job-data request struct to and from SOAP-encoded XML. Its three string members
 * use a string delegate, and its byte-array message uses a base64Binary delegate. initialize must
 * run before use, because it fills both delegates. doDeserialize reads up to four children matched
 * by name. Deferred values are handed to a lazily created builder, and the deserialization state
 * is returned in place of the instance. doSerializeInstance writes the four members in a fixed
 * order.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
  private static final javax.xml.namespace.QName SESSION_ID_QNAME = new QName("", "sessionID");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName JOB_ID_QNAME = new QName("", "jobID");
  private static final javax.xml.namespace.QName MESSAGE_FORMAT_QNAME = new QName("", "messageFormat");
  private static final javax.xml.namespace.QName MESSAGE_XML_QNAME = new QName("", "messageXML");
  /**
   * The XML text of messageXML travels as base64Binary, so on the wire the bytes appear
   * base64-encoded and are decoded back into a byte[] when read.
   */
  private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
  
  private static final int SESSION_ID_INDEX = 0;
  private static final int JOB_ID_INDEX = 1;
  private static final int MESSAGE_FORMAT_INDEX = 2;
  private static final int MESSAGE_XML_INDEX = 3;
  
  
  public EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Until this runs, both delegate fields are null. The byte[] delegate is looked up under the
   * base64Binary schema type.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_PutJobData_RequestStruct instance = 
      new EvlaLiaRunnerPortType_PutJobData_RequestStruct();
    Object member = null;
    QName elementName;
    boolean isComplete = true;
    int memberIndex = 0;
    
    EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder builder = null;
    
    // Moves from the struct's start tag to its first child, or to its end tag when the struct has
    // no members.
    reader.nextElementContent();
    // The loop is bounded at four children, one per member, but order is free because each child
    // is matched by name. A duplicate name overwrites the earlier value and still uses up a turn.
    while (memberIndex < 4) {
      elementName = reader.getName();
      // Stops early at the closing tag, so absent members stay null.
      if (reader.getState() == XMLReader.END) break;      
      if (elementName.equals(SESSION_ID_QNAME)) {
        member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
        // The delegate returns a state object for a value that is not resolved yet. The first such
        // member creates the builder, and later deferred members reuse it.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
            
          }
          // registerWithMemberState attaches the pending session ID to this struct's state under
          // index 0. Clearing isComplete makes the method return that state.
          state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setSessionID((java.lang.String)member);
        }
        // Advances to the next sibling element, or to the struct's end tag.
        reader.nextElementContent();
      } else if (elementName.equals(JOB_ID_QNAME)) {
        member = stringSerializer.deserialize(JOB_ID_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
            
          }
          state = registerWithMemberState(instance, state, member, JOB_ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setJobID((java.lang.String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(MESSAGE_FORMAT_QNAME)) {
        member = stringSerializer.deserialize(MESSAGE_FORMAT_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
            
          }
          state = registerWithMemberState(instance, state, member, MESSAGE_FORMAT_INDEX, builder);
          isComplete = false;
        } else {
          instance.setMessageFormat((java.lang.String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(MESSAGE_XML_QNAME)) {
        // The base64Binary delegate decodes the element's text into a byte array.
        member = base64BinarySerializer.deserialize(MESSAGE_XML_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
            
          }
          state = registerWithMemberState(instance, state, member, MESSAGE_XML_INDEX, builder);
          isComplete = false;
        } else {
          instance.setMessageXML((byte[])member);
        }
        reader.nextElementContent();
      } else {
        // An unrecognised child aborts deserialization. The message always names MESSAGE_XML_QNAME
        // as the expected element.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {MESSAGE_XML_QNAME, elementName});
        
      }
      memberIndex++;
    }
    // The reader must be on the struct's end tag here, so a fifth child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // The caller gets the populated instance, or the state when at least one member is still
    // deferred.
    return (isComplete ? (Object)instance : state);
  }
  
  /**
   * Nothing is written here because the struct has no attributes. The cast only enforces the
   * argument's type.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    EvlaLiaRunnerPortType_PutJobData_RequestStruct 
      instanceCast = (EvlaLiaRunnerPortType_PutJobData_RequestStruct)instance;
    
  }
  
  /**
   * Writes sessionID, jobID, messageFormat and messageXML in that order. Each getter's value is
   * passed to its delegate unchanged, null included.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_PutJobData_RequestStruct 
      instanceCast = (EvlaLiaRunnerPortType_PutJobData_RequestStruct)instance;
    
    stringSerializer.serialize(instanceCast.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    stringSerializer.serialize(instanceCast.getJobID(), JOB_ID_QNAME, null, writer, context);
    stringSerializer.serialize(instanceCast.getMessageFormat(), MESSAGE_FORMAT_QNAME, null, writer, context);
    base64BinarySerializer.serialize(instanceCast.getMessageXML(), MESSAGE_XML_QNAME, null, writer, context);
    
  }
}
