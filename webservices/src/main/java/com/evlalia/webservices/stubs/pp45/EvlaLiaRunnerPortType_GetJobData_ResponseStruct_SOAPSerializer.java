/*
 * Converts a GetJobData response, whose one member is a byte array, to and from SOAP-encoded XML
 * as base64Binary. initialize must run before either direction, since it supplies the base64
 * serializer. Deserialization takes the first child element, if there is one, as messageXML,
 * setting it directly or deferring it through the response builder.
 */
package com.evlalia.webservices.stubs.pp45;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_messageXML_QNAME;
  private static final QName ns2_base64Binary_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
  private static final int myMESSAGEXML_INDEX = 0;

  public EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the SOAP-encoding serializer for byte[] as the XML Schema base64Binary type; the field
   * stays null until this runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      byte[].class, 
      ns2_base64Binary_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct();
    EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPBuilder memberVisitor = null;

    boolean hasState = true;

    reader.nextElementContent();
    // A member is read only when the reader is at state 1; otherwise messageXML stays null. The
    // name passed is null, so the child element's name is never compared with messageXML.
    if (reader.getState() == 1)
    {
      Object value = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null, reader, context);

      // A pending value is registered with index 0, which the builder's setMember maps to
      // setMessageXML; the method then returns the state rather than the instance.
      if ((value instanceof SOAPDeserializationState))
      {
        if (memberVisitor == null) {
          memberVisitor = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, 0, memberVisitor);
        hasState = false;
      }
      else
      {
        instance.setMessageXML((byte[])(byte[])value);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // At most one child is consumed, so the reader must be at state 2 by now; a second child
    // element fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return hasState ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance2 = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance2 = (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)instance;

    // Writes messageXML as one element named messageXML through the base64 serializer.
    this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance2.getMessageXML(), ns1_messageXML_QNAME, null, writer, context);
  }

  /**
   * The empty body skips the name check for the response element itself, so any element name is
   * accepted.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  static
  {
    ns1_messageXML_QNAME = new QName("", "messageXML");
    ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  }
}
