/*
 * Converts a GetJobErrors request to and from SOAP-encoded XML using one string serializer, which
 * initialize must fetch before any other call. Deserialization reads up to two member elements in
 * any order and sets each field, or defers it through the request builder when its value is still
 * pending. Serialization writes sessionID, then jobID.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME;
  private static final QName ns2_string_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_jobID_QNAME;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myJOBID_INDEX = 1;

  public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the SOAP-encoding serializer for String as the XML Schema string type; without this
   * call the serializer field is null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      String.class, 
      ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobErrors_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct();
    EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder memberVisitor = null;

    // Turns false as soon as one member is deferred, so the method returns the pending state in
    // place of the request.
    boolean hasState = true;

    reader.nextElementContent();
    int memberIndex = 0;
    QName elementName;
    // Takes at most two turns. Example: input holding only jobID sets it on turn 0, sees state 2
    // on turn 1 and stops, leaving sessionID null. Input holding sessionID twice fills sessionID
    // with the second value and leaves jobID null.
    while (memberIndex < 2)
    {
      elementName = reader.getName();
      if (reader.getState() == 2) {
        break;
      }

      if (elementName.equals(ns1_sessionID_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);

        // A SOAPDeserializationState means the value is pending; registering index 0 with the
        // builder makes its later setMember call setSessionID.
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberVisitor == null) {
            memberVisitor = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, 0, memberVisitor);
          hasState = false;
        }
        else
        {
          instance.setSessionID((String)value);
        }
        reader.nextElementContent();

      }
      else if (elementName.equals(ns1_jobID_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);

        if ((value instanceof SOAPDeserializationState))
        {
          if (memberVisitor == null) {
            memberVisitor = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder();
          }
          // Index 1 maps to setJobID in the builder's setMember.
          state = registerWithMemberState(instance, state, value, 1, memberVisitor);
          hasState = false;
        }
        else
        {
          instance.setJobID((String)value);
        }
        reader.nextElementContent();
      }
      else {
        // Any element name other than sessionID or jobID ends deserialization with this exception.
        throw new DeserializationException(
          "soap.unexpectedElementName", 
          new Object[] { ns1_jobID_QNAME, elementName });
      }

      memberIndex++;
    }

    // Whether the loop broke early or used both turns, the reader must now be at state 2, so a
    // third child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return hasState ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobErrors_RequestStruct instance2 = (EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)instance;
  }

  /**
   * Writes sessionID and jobID as elements in that fixed order through the string serializer.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobErrors_RequestStruct instance2 = (EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)instance;

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getSessionID(), ns1_sessionID_QNAME, null, writer, context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getJobID(), ns1_jobID_QNAME, null, writer, context);
  }

  /**
   * Member names use an empty namespace, matching unqualified elements.
   */
  static
  {
    ns1_sessionID_QNAME = new QName("", "sessionID");
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    ns1_jobID_QNAME = new QName("", "jobID");
  }
}
