/*
 * Converts a GetCalculableProperties response to and from SOAP-encoded XML; the response carries
 * one member, the calcProperties string array. initialize must run before either direction,
 * because it fetches from the registry the array serializer that both doDeserialize and
 * doSerializeInstance delegate to. If the array is still an unresolved reference while reading, a
 * response builder is registered for member 0, and the pending deserialization state is returned
 * instead of the finished object.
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

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_calcProperties_QNAME = new QName("", "calcProperties");
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
  /**
   * Set only by initialize and null until then, so any earlier serialize or deserialize call would
   * throw NullPointerException.
   */
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myCALCPROPERTIES_INDEX = 0;
  
  public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance = null;
    EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    instance = new EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct();
    // State 1 is the reader's start-element state, so a member element is present. For an empty
    // struct, the reader is already on the end tag and the response is returned with
    // calcProperties left null.
    if (reader.getState() == 1)
    {
      // The member is read by position with no expected name, so whatever child element comes
      // first is taken as calcProperties.
      Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPBuilder();
        }
        // The array is referenced but not yet read, so member index 0 and the builder are
        // registered to set it once it resolves.
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.setCalcProperties((String[])(String[])member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child is allowed: a second child element leaves the reader off the struct's end
    // tag, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // While any member is pending, returns the state rather than the instance, which tells the
    // caller the object is incomplete.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)obj;
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getCalcProperties(), ns1_calcProperties_QNAME, null, writer, context);
  }
  
  /**
   * Empty override, so the name of the wrapping element is never checked on reading.
   */
  protected void verifyName(XMLReader reader, QName key)
    throws Exception
  {}
}
