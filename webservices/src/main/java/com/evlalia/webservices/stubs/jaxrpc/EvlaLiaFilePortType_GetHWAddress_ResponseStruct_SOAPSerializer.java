/*
 * Converts a GetHWAddress response struct to and from SOAP-encoded XML with a single hwAddress
 * string, using the string serializer fetched by initialize, which must run first. Reading takes
 * the one child element, under any name, as hwAddress. If its value is still pending, a new
 * builder is registered under index 0 and the deserialization state is returned in place of the
 * struct. Writing emits one hwAddress element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_hwAddress_QNAME = new QName("", "hwAddress");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; used by both doDeserialize and doSerializeInstance.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myHWADDRESS_INDEX = 0;
  
  public EvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
  }
  
  /**
   * The body is empty, so no element name is verified here.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_ResponseStruct instance = new EvlaLiaFilePortType_GetHWAddress_ResponseStruct();
    EvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // State 1 means a child element starts. For an empty struct the reader is already at the end
    // tag and hwAddress stays null.
    if (reader.getState() == 1)
    {
      // Passes null for the name, whereas the request serializer compares the child's name itself
      // first.
      Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPBuilder();
        }
        // The returned state replaces the parameter and is returned while hwAddress is pending.
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.setHwAddress((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // After one child the reader must be on the struct's end tag; a second child fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // While members are still pending, the deserialization state stands in for the struct
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_ResponseStruct instance = (EvlaLiaFilePortType_GetHWAddress_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_ResponseStruct instance = (EvlaLiaFilePortType_GetHWAddress_ResponseStruct)obj;
    
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHwAddress(), ns1_hwAddress_QNAME, null, writer, context);
  }
}
