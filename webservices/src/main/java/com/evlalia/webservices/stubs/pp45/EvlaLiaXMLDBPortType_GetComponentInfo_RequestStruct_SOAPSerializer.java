/*
 * Converts a GetComponentInfo request to and from SOAP-encoded XML; the request has two string
 * members, sessionID and componentName. initialize must run first to fetch the string serializer
 * that both members share. Reading matches each child element by name, so the two members may come
 * in either order or be missing. A member that is still an unresolved reference is registered with
 * a request builder at its index, and the pending state is returned instead of the object. Writing
 * always emits sessionID and then componentName.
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

public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_componentName_QNAME = new QName("", "componentName");
  private static final int mySESSIONID_INDEX = 0;
  private static final int myCOMPONENTNAME_INDEX = 1;
  
  public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = null;
    EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    instance = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct();
    // Reads at most two child elements, one pass per member. For example, with only componentName
    // present, the second pass finds the end tag and breaks.
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // State 2 is the end tag of the struct, so a request with fewer than two members ends the
      // loop early.
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_sessionID_QNAME))
      {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder();
          }
          // Index 0 must match case 0 in the builder's setMember, which sets the session ID.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setSessionID((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_componentName_QNAME))
      {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_componentName_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder();
          }
          // Index 1 must match case 1 in the builder's setMember, which sets the component name.
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        }
        else
        {
          instance.setComponentName((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any other element name aborts reading. The error always names componentName as the
        // expected element, whichever pass failed.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_componentName_QNAME, elementName });
      }
    }
    // After two passes, a third child leaves the reader off the end tag, and this check throws.
    // For example, sessionID, sessionID, componentName: the second sessionID overwrites the first,
    // and the check fails at componentName.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)obj;
    // Both values are passed to the string serializer whether or not they are null, always in the
    // order sessionID, then componentName.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComponentName(), ns1_componentName_QNAME, null, writer, context);
  }
}
