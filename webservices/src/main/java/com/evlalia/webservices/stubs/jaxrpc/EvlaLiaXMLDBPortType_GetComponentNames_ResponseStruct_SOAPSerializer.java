/*
 * Converts the GetComponentNames response struct to and from SOAP-encoded XML, holding one string
 * array written under an unqualified componentNames element. initialize must run first to fetch
 * the array serializer, which is registered under the service's own array type name rather than a
 * schema built-in. Reading accepts at most one child element, whatever its name. If the array
 * cannot be completed at once, the struct is registered with a builder and the deserialization
 * state is returned in its place.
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

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName componentNamesQName;
  private static final QName arrayOfStringTypeQName;
  private CombinedSerializer stringArraySerializer;
  private static final int COMPONENTNAMES_INDEX = 0;
  
  public EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The array type name set in the static block lies in the service's namespace, so the registry
    // needs a String[] mapping under exactly that name.
    stringArraySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, arrayOfStringTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct();
    EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder builder = null;
    boolean memberFailed = false;
    reader.nextElementContent();
    

    // If the reader is not at state 1 here, there is no child element; the array stays null and
    // the empty struct is returned.
    if (reader.getState() == 1)
    {

      // A null name is passed, so the child element's name is not checked.
      Object member = stringArraySerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder();
        }
        // Index 0 is the builder's only member, the component-name array.
        state = registerWithMemberState(instance, state, member, 0, builder);
        


        memberFailed = true;
      }
      else
      {
        instance.setComponentNames((String[])(String[])member);
      }
      
      reader.nextElementContent();
    }
    
    reader.getName();
    // Throws unless state 2 follows, so a second child element fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return memberFailed ? state : instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)obj;
    // The struct has no attributes, so its body is just the one array element.
    stringArraySerializer.serialize(instance.getComponentNames(), componentNamesQName, null, writer, context);
  }
  


  /**
   * Left empty so the outer element's name is never checked.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  

  static
  {
    componentNamesQName = new QName("", "componentNames");
    arrayOfStringTypeQName = new QName("http://evlalia.com/soap", "ArrayOfstring");
  }
}
