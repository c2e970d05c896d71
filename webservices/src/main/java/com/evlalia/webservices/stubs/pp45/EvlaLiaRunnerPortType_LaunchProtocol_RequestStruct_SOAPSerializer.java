/*
 * Converts a launch-protocol request struct to and from SOAP-encoded XML. The struct has three
 * members: a session ID string, a protocol name string and an array of parameter values.
 * initialize must run first, because it fills the two delegate serializers from the registry.
 * doDeserialize matches each child element by name and hands it to the matching delegate. A member
 * whose value cannot be resolved yet is registered with a lazily created builder, and in that case
 * the deserialization state is returned in place of the instance. doSerializeInstance writes the
 * three members in a fixed order.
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

public class EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
  private static final javax.xml.namespace.QName SESSION_ID_QNAME = new QName("", "sessionID");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName PROTOCOL_NAME_QNAME = new QName("", "protocolName");
  private static final javax.xml.namespace.QName PARAMETERS_QNAME = new QName("", "parameters");
  private static final javax.xml.namespace.QName ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfParameterValue");
  private com.sun.xml.rpc.encoding.CombinedSerializer parameterValueArraySerializer;
  
  /**
   * These member indices go to registerWithMemberState and tell the builder which setter to call
   * once a deferred value is resolved.
   */
  private static final int SESSION_ID_INDEX = 0;
  private static final int PROTOCOL_NAME_INDEX = 1;
  private static final int PARAMETERS_INDEX = 2;
  
  
  public EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * This must run before any serialize or deserialize call, because both delegate fields stay null
   * until then. Both delegates are looked up under the SOAP encoding style, one for String and one
   * for ParameterValue[].
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    parameterValueArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ParameterValue[].class, ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct instance = 
      new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct();
    Object member = null;
    QName elementName;
    boolean isComplete = true;
    int memberIndex = 0;
    
    EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder builder = null;
    
    // Moves the reader off the struct's start tag and onto its first child, or onto its end tag if
    // the struct is empty.
    reader.nextElementContent();
    // At most three children are read, in any order, because each is matched by name and not by
    // position. A repeated name is read again, overwrites the earlier value and uses up one of the
    // three turns. For example, sessionID, sessionID, protocolName ends the loop without
    // parameters being read.
    while (memberIndex < 3) {
      elementName = reader.getName();
      // A struct with fewer than three children stops here at its closing tag, and the missing
      // members keep their default values.
      if (reader.getState() == XMLReader.END) break;      
      if (elementName.equals(SESSION_ID_QNAME)) {
        member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
        // The delegate returns a SOAPDeserializationState when the value is not available yet. One
        // builder is created per struct and shared by every deferred member.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
            
          }
          // registerWithMemberState ties the pending member to this struct's state, so that the
          // builder can set it at SESSION_ID_INDEX later. Clearing isComplete makes the method
          // return that state.
          state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setSessionID((java.lang.String)member);
        }
        // Steps past the member's end tag to the next sibling, or to the struct's end tag.
        reader.nextElementContent();
      } else if (elementName.equals(PROTOCOL_NAME_QNAME)) {
        member = stringSerializer.deserialize(PROTOCOL_NAME_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
            
          }
          state = registerWithMemberState(instance, state, member, PROTOCOL_NAME_INDEX, builder);
          isComplete = false;
        } else {
          instance.setProtocolName((java.lang.String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(PARAMETERS_QNAME)) {
        member = parameterValueArraySerializer.deserialize(PARAMETERS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPBuilder();
            
          }
          state = registerWithMemberState(instance, state, member, PARAMETERS_INDEX, builder);
          isComplete = false;
        } else {
          instance.setParameters((com.evlalia.webservices.stubs.pp45.ParameterValue[])member);
        }
        reader.nextElementContent();
      } else {
        // Any unknown element name aborts deserialization. The message always cites
        // PARAMETERS_QNAME as the expected name, whichever member came before it.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {PARAMETERS_QNAME, elementName});
        
      }
      memberIndex++;
    }
    // After the loop the reader must sit on the struct's end tag, so a fourth child element fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // The caller receives either the fully populated instance or the state that still holds
    // deferred members.
    return (isComplete ? (Object)instance : state);
  }
  
  /**
   * The struct has no XML attributes, so nothing is written. The cast only enforces the argument's
   * type.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct 
      instanceCast = (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)instance;
    
  }
  
  /**
   * Writes sessionID, protocolName and parameters as child elements in that order. Each getter's
   * value goes to its delegate unchanged, null included.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct 
      instanceCast = (EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct)instance;
    
    stringSerializer.serialize(instanceCast.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    stringSerializer.serialize(instanceCast.getProtocolName(), PROTOCOL_NAME_QNAME, null, writer, context);
    parameterValueArraySerializer.serialize(instanceCast.getParameters(), PARAMETERS_QNAME, null, writer, context);
    
  }
}
