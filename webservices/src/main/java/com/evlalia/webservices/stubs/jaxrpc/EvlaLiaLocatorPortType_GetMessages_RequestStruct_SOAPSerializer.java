/*
 * Converts a GetMessages request struct, whose only member is a session ID string, to and from
 * SOAP-encoded XML. initialize must be called first to fetch the string serializer that both
 * directions rely on. While reading, the single child must be named sessionID, and any other name
 * is rejected. A value that cannot be resolved yet is deferred through the request's SOAPBuilder
 * at member index 0. Writing emits one sessionID child and no attributes.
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

public class EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Null until initialize has run; both deserializing and serializing dereference it.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int mySESSIONID_INDEX = 0;

  public EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetMessages_RequestStruct instance = new EvlaLiaLocatorPortType_GetMessages_RequestStruct();

    EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPBuilder builder = null;

    boolean sawContent = true;

    Object member = null;

    reader.nextElementContent();
    // The name is taken before the state test so that it can be compared with the expected name
    // below.
    QName elementName = reader.getName();

    if (reader.getState() == 1) {
      // A first child with any other name, for example sessionId with a different case, throws
      // soap.unexpectedElementName, carrying the expected and the actual name.
      if (!(elementName.equals(ns1_sessionID_QNAME))) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sessionID_QNAME, elementName });
      }

      // Passing the expected name makes the string serializer read the element under that name.
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPBuilder();
        }
        // Registers the pending value with the builder at index 0, so that the builder's setMember
        // can later store it as the session ID.
        state = registerWithMemberState(instance, state, member, 0, builder);

        sawContent = false;
      } else {
        instance.setSessionID((String)member);
      }
      reader.nextElementContent();
    }

    // After the optional sessionID child, the reader must be in state 2, so a second child throws.
    // If there is no child at all, the struct is returned with its session ID unset.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // a member still pending resolution means the state is returned instead of the instance
    return sawContent ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Only casts; a non-matching object throws ClassCastException, and no attributes are written.
    EvlaLiaLocatorPortType_GetMessages_RequestStruct instance2 = (EvlaLiaLocatorPortType_GetMessages_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetMessages_RequestStruct instance2 = (EvlaLiaLocatorPortType_GetMessages_RequestStruct)instance;

    // Writes the session ID as an element named sessionID with an empty namespace.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
  }
}
