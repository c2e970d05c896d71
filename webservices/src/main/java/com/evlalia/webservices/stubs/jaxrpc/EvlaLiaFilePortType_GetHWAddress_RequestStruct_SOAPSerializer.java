/*
 * Converts a GetHWAddress request struct to and from SOAP-encoded XML with one optional sessionID
 * string member. initialize must run first to fetch the string serializer that both directions
 * use. Reading checks that the single child, if any, is named sessionID and stores a resolved
 * value directly. For a pending value it registers a builder under index 0 and returns the
 * deserialization state instead of the struct. Writing emits one sessionID element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int mySESSIONID_INDEX = 0;
  
  public EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_RequestStruct instance = new EvlaLiaFilePortType_GetHWAddress_RequestStruct();
    EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // The name is read before the state check. When the struct is empty it belongs to the struct's
    // end tag and goes unused.
    QName elementName = reader.getName();
    // State 1 means a child element starts here; otherwise (state 2, an empty struct) sessionID
    // stays null.
    if (reader.getState() == 1) {
      if (elementName.equals(ns1_sessionID_QNAME))
      {
        Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPBuilder();
          }
          // The builder is created only when needed, and the returned state is what the method
          // hands back while sessionID is pending.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setSessionID((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any child other than sessionID aborts with an unexpected-element error that carries the
        // expected and actual names.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sessionID_QNAME, elementName });
      }
    }
    // A second child after sessionID leaves the reader off the end tag, so this check rejects it.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // While members are still pending, the deserialization state stands in for the struct
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_RequestStruct instance = (EvlaLiaFilePortType_GetHWAddress_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetHWAddress_RequestStruct instance = (EvlaLiaFilePortType_GetHWAddress_RequestStruct)obj;
    
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
  }
}
