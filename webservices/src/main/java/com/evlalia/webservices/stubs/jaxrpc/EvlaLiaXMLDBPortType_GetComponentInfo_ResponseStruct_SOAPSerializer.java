/*
 * Converts the GetComponentInfo response struct to and from SOAP-encoded XML, with a single
 * ComponentInfo member written under an unqualified "return" element. initialize must run before
 * any serialize or deserialize call, because both directions delegate to the ComponentInfo
 * serializer it fetches from the registry. On reading, a member that cannot be finished at once is
 * handed to the framework along with a builder, and the deserialization state is returned in place
 * of the struct.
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

public class EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName returnQName;
  private static final QName componentInfoTypeQName;
  /**
   * Null until initialize runs; both reading and writing use it.
   */
  private CombinedSerializer componentInfoSerializer;
  private static final int RETURN_INDEX = 0;
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The lookup is by SOAP encoding, Java class and the ComponentInfo type name set in the static
    // block, so the registry must hold a mapping for exactly that combination.
    componentInfoSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ComponentInfo.class, componentInfoTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct();
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPBuilder builder = null;
    boolean memberFailed = false;
    reader.nextElementContent();
    

    // The member is optional: if the reader is not at state 1 after moving into the content,
    // nothing is read and the struct keeps a null return value.
    if (reader.getState() == 1)
    {

      // A null name is passed, so the child element is read whatever it is called.
      Object member = componentInfoSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPBuilder();
        }
        // Index 0 is the position of the return member, which the builder's setMember uses to fill
        // the struct once the pending value is complete.
        state = registerWithMemberState(instance, state, member, 0, builder);
        


        memberFailed = true;
      }
      else
      {
        instance.set_return((ComponentInfo)member);
      }
      
      reader.nextElementContent();
    }
    
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Returning the state rather than the instance tells the caller that the struct is not yet
    // complete.
    return memberFailed ? state : instance;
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
    // The struct has no attributes, so its body is just this one member element.
    componentInfoSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  

  /**
   * Left empty so the outer element's name is never checked, and the response may arrive under any
   * element name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  
  static
  {
    returnQName = new QName("", "return");
    componentInfoTypeQName = new QName("http://evlalia.com/soap", "ComponentInfo");
  }
}
