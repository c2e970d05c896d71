/*
 * Converts a GetComponentInfo response to and from SOAP-encoded XML; the response carries one
 * ComponentInfo member, written under the element name return. initialize fetches the
 * ComponentInfo serializer from the registry and must come before any other call. On reading, the
 * single child is decoded by position. If that child is still a pending reference, a response
 * builder is registered for member 0, and the pending state is returned instead of the object.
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

public class EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_ComponentInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "ComponentInfo");
  private CombinedSerializer ns3_myComponentInfo_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myComponentInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ComponentInfo.class, ns3_ComponentInfo_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct instance = null;
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    instance = new EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct();
    // If the struct is empty, the reader is already at its end tag, and the response is returned
    // with a null result.
    if (reader.getState() == 1)
    {
      // No expected name is passed, so the first child is taken as the result whatever it is
      // called.
      Object member = ns3_myComponentInfo_SOAPSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.set_return((ComponentInfo)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Exactly one child is allowed: a second child leaves the reader off the end tag, and this
    // check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)obj;
    ns3_myComponentInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
  
  /**
   * Empty override, so the wrapping element's name is never checked.
   */
  protected void verifyName(XMLReader reader, QName key)
    throws Exception
  {}
}
