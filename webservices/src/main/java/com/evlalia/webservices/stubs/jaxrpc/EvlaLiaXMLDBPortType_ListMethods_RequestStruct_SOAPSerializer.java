/*
 * Reads and writes a ListMethods request, whose only member is a sessionID string element.
 * initialize must run first to fetch the string serializer. When reading, the single optional
 * child must be named sessionID. A value that is still pending is registered with the request
 * builder, and the deserialization state is returned instead of the struct.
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

public class EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int mySESSIONID_INDEX = 0;

  public EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_ListMethods_RequestStruct instance = new EvlaLiaXMLDBPortType_ListMethods_RequestStruct();
    EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An empty struct, with the reader already in state 2, skips this block and leaves sessionID
    // as the new struct set it.
    if (reader.getState() == 1) {
      // Unlike the folder-contents response reader, this one checks the child name. <sessionID>
      // passes, and any other name throws a DeserializationException carrying the expected and
      // actual names.
      if (!elementName.equals(this.ns1_sessionID_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_sessionID_QNAME, elementName });
      }

      Object memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_sessionID_QNAME, reader, context);

      // For a pending value, index 0 tells the builder to call setSessionID when the value
      // arrives, and isComplete becomes false.
      if ((memberValue instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, memberValue, 0, memberBuilder);

        isComplete = false;
      }
      else {
        instance.setSessionID((String)memberValue);
      }
      // Steps past the member so the check below sees the struct's end.
      reader.nextElementContent();
    }

    // A second child element fails this check, so at most one member is accepted.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_ListMethods_RequestStruct instance = (EvlaLiaXMLDBPortType_ListMethods_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_ListMethods_RequestStruct instance = (EvlaLiaXMLDBPortType_ListMethods_RequestStruct)obj;

    // Written under the same unqualified name that the reader requires.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), this.ns1_sessionID_QNAME, null, writer, context);
  }
}
