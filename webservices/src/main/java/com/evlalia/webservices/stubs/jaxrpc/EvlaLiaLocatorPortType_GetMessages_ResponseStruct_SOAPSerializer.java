/*
 * Converts a GetMessages response struct, whose only member is an array of strings, to and from
 * SOAP-encoded XML. The array is handled by a String[] serializer that is registered under the
 * ArrayOfstring type and fetched by initialize, which must therefore run first. Reading accepts at
 * most one child of any name. It stores the array directly or defers it through the response's
 * SOAPBuilder at index 0. Writing emits a single messages element.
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

public class EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_messages_QNAME = new QName("", "messages");
  /**
   * The type name is namespace-qualified, while the member element name above has an empty
   * namespace.
   */
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final int myMESSAGES_INDEX = 0;

  public EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the serializer for String[] under SOAP encoding and the ArrayOfstring type; it stays
    // null until this runs.
    this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, this.ns3_ArrayOfstring_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetMessages_ResponseStruct instance = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct();

    EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder builder = null;

    boolean sawContent = true;

    Object member = null;

    reader.nextElementContent();
    // No name check is made and null is passed as the name, so any first child is read as the
    // messages array; without a child the array stays unset.
    if (reader.getState() == 1) {
      member = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder();
        }
        // Defers the unresolved array to the builder at index 0, whose setMember later calls
        // setMessages on this struct.
        state = registerWithMemberState(instance, state, member, 0, builder);

        sawContent = false;
      } else {
        instance.setMessages((String[])(String[])member);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // The reader must be in state 2 after at most one child, so any extra child element throws
    // here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // a member still pending resolution means the state is returned instead of the instance
    return sawContent ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetMessages_ResponseStruct instance2 = (EvlaLiaLocatorPortType_GetMessages_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetMessages_ResponseStruct instance2 = (EvlaLiaLocatorPortType_GetMessages_ResponseStruct)instance;

    // Writes the array under the element name messages with an empty namespace.
    this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance2.getMessages(), ns1_messages_QNAME, null, writer, context);
  }

  /**
   * The empty override means that the struct element's own name is not checked.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception
  {
  }
}
