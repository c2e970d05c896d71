/*
 * Converts a response struct holding a single hardware-address string to and from SOAP-encoded
 * XML. initialize must run before either direction, because doDeserialize and doSerializeInstance
 * both use the string serializer it fetches from the registry. Reading takes at most one child
 * element. Its value is set directly on a fresh struct, or, when it is not yet available, it is
 * deferred through the matching SOAPBuilder at member index 0. Writing emits the address as one
 * hwAddress child and writes no attributes.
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

public class EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_hwAddress_QNAME = new QName("", "hwAddress");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned only by initialize and null until then, so serializing or deserializing before
   * initialize fails with a NullPointerException.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myHWADDRESS_INDEX = 0;

  public EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the serializer registered for java.lang.String under the SOAP encoding style and the
    // XML Schema string type.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct instance = new EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct();

    EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPBuilder builder = null;

    boolean sawContent = true;

    Object member = null;

    // Moves to the first child element, or to the struct's closing position if it has no children.
    reader.nextElementContent();
    // Null is passed as the name, so any first child element is read as the address whatever its
    // name; if the reader is not in state 1, the address stays unset.
    if (reader.getState() == 1) {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPBuilder();
        }
        // Hands the pending member, its index 0 and the builder to the base class, so the value
        // can reach the struct later through the builder's setMember.
        state = registerWithMemberState(instance, state, member, 0, builder);

        sawContent = false;
      } else {
        instance.setHwAddress((String)member);
      }
      // Steps past the consumed child so that the reader can be checked at the struct's end.
      reader.nextElementContent();
    }

    reader.getName();

    // Throws unless the reader is now in state 2, so a second child element after the address
    // makes deserialization fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // a member still pending resolution means the state is returned instead of the instance
    return sawContent ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The cast throws ClassCastException for an object of another type; otherwise nothing is
    // written.
    EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct instance2 = (EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct instance2 = (EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct)instance;

    // Writes the address as an element named hwAddress with an empty namespace.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getHwAddress(), ns1_hwAddress_QNAME, null, writer, context);
  }

  /**
   * The empty override means the name of the struct's own element is not checked here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception
  {
  }
}
