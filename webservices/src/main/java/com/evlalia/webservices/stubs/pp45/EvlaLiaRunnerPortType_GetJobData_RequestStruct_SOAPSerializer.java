/*
 * Converts a GetJobData request to and from SOAP-encoded XML. initialize must run first, since it
 * fetches the string serializer that both directions use for all three members. Deserialization
 * reads up to three child elements in any order, setting each field directly or deferring it
 * through the request builder when its value is still pending. Serialization writes sessionID,
 * jobID and messageFormat in that fixed order.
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

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME;
  private static final QName ns2_string_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_jobID_QNAME;
  private static final QName ns1_messageFormat_QNAME;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myJOBID_INDEX = 1;
  private static final int myMESSAGEFORMAT_INDEX = 2;

  public EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the SOAP-encoding serializer for String as the XML Schema string type. Until this runs
   * the field is null, and serializing or reading a member throws NullPointerException.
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
    EvlaLiaRunnerPortType_GetJobData_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobData_RequestStruct();
    EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder memberVisitor = null;

    // Stays true only while every member is set directly; once one is deferred, the method returns
    // the pending state instead of the instance.
    boolean hasState = true;

    reader.nextElementContent();
    int memberIndex = 0;
    QName elementName;
    // Allows at most three turns, one member element each, in any order; a repeated name
    // overwrites the earlier value and uses up a turn. Example: with only sessionID and jobID
    // present, turns 0 and 1 set them, turn 2 sees state 2 and stops, and messageFormat stays
    // null.
    while (memberIndex < 3)
    {
      elementName = reader.getName();
      if (reader.getState() == 2) {
        break;
      }

      if (elementName.equals(ns1_sessionID_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);

        // A SOAPDeserializationState means the value is still pending. Registering index 0 with
        // the builder makes its later setMember call setSessionID, just as indexes 1 and 2 below
        // reach setJobID and setMessageFormat.
        if ((value instanceof SOAPDeserializationState))
        {
          if (memberVisitor == null) {
            memberVisitor = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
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
            memberVisitor = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, 1, memberVisitor);
          hasState = false;
        }
        else
        {
          instance.setJobID((String)value);
        }
        reader.nextElementContent();

      }
      else if (elementName.equals(ns1_messageFormat_QNAME))
      {
        Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_messageFormat_QNAME, reader, context);

        if ((value instanceof SOAPDeserializationState))
        {
          if (memberVisitor == null) {
            memberVisitor = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, 2, memberVisitor);
          hasState = false;
        }
        else
        {
          instance.setMessageFormat((String)value);
        }
        reader.nextElementContent();
      }
      else {
        // Any element name other than the three members ends deserialization here.
        throw new DeserializationException(
          "soap.unexpectedElementName", 
          new Object[] { ns1_messageFormat_QNAME, elementName });
      }

      memberIndex++;
    }

    // Whether the loop stopped early or after three members, the reader must now be at state 2, so
    // a fourth child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return hasState ? instance : state;
  }

  /**
   * Writes no attributes; the cast only rejects an object of another type with ClassCastException.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobData_RequestStruct instance2 = (EvlaLiaRunnerPortType_GetJobData_RequestStruct)instance;
  }

  /**
   * Always writes all three members in the order sessionID, jobID, messageFormat, while the
   * deserializer accepts them in any order.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobData_RequestStruct instance2 = (EvlaLiaRunnerPortType_GetJobData_RequestStruct)instance;

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getSessionID(), ns1_sessionID_QNAME, null, writer, context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getJobID(), ns1_jobID_QNAME, null, writer, context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getMessageFormat(), ns1_messageFormat_QNAME, null, writer, context);
  }

  /**
   * Member element names have an empty namespace, so they are written and matched unqualified.
   */
  static
  {
    ns1_sessionID_QNAME = new QName("", "sessionID");
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    ns1_jobID_QNAME = new QName("", "jobID");
    ns1_messageFormat_QNAME = new QName("", "messageFormat");
  }
}
