/*
 * Converts the four-string GetValidSessionID request struct to and from SOAP-encoded XML.
 * initialize fetches the shared string serializer, which every member uses in both directions, so
 * it must run before any other call. Writing emits sessionID, clientType, clientVersion and
 * clientMachine in that fixed order. Reading matches children by name in any order. A member whose
 * value is not ready is deferred to the request builder, and the method then returns the
 * deserialization state instead of the struct.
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

public class EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName SESSIONID_QNAME = new QName("", "sessionID");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  private static final QName CLIENTTYPE_QNAME = new QName("", "clientType");

  private static final QName CLIENTVERSION_QNAME = new QName("", "clientVersion");

  private static final QName CLIENTMACHINE_QNAME = new QName("", "clientMachine");

  private static final int SESSIONID_INDEX = 0;

  private static final int CLIENTTYPE_INDEX = 1;

  private static final int CLIENTVERSION_INDEX = 2;

  private static final int CLIENTMACHINE_INDEX = 3;

  public EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct instance = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct();

    // Caps the loop at four passes, one per member, so any fifth child is never read by the loop.
    int memberCount = 4;

    reader.nextElementContent();

    for (int i = 0; i < memberCount; i++)
    {
      QName elementName = reader.getName();

      // Reader state 2, the same state checked after the loop, ends the loop early, and missing
      // members stay null. For example, a request with only sessionID and clientType leaves
      // clientVersion and clientMachine null.
      if (reader.getState() == 2)
      {
        break;
      }

      // Each child uses up one pass whatever its name, and a repeated element overwrites the
      // earlier value. If sessionID is sent twice followed by the other three, clientMachine is
      // still unread when the loop ends.
      if (elementName.equals(SESSIONID_QNAME))
      {
        Object memberValue = this.stringSerializer.deserialize(SESSIONID_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder();
          }

          // Index 0 is the case the builder's setMember uses to call setSessionID, and the
          // branches below pass 1 to 3 the same way. The builder is created once and shared by all
          // of them.
          state = registerWithMemberState(instance, state, memberValue, 0, builder);
          isComplete = false; } else {
          instance.setSessionID((String)memberValue);
        }
        // Moves past the member so the next pass sees the following sibling or the closing state.
        reader.nextElementContent();
      } else if (elementName.equals(CLIENTTYPE_QNAME))
      {
        Object memberValue = this.stringSerializer.deserialize(CLIENTTYPE_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, memberValue, 1, builder);
          isComplete = false; } else {
          instance.setClientType((String)memberValue);
        }
        reader.nextElementContent();
      } else if (elementName.equals(CLIENTVERSION_QNAME))
      {
        Object memberValue = this.stringSerializer.deserialize(CLIENTVERSION_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, memberValue, 2, builder);
          isComplete = false; } else {
          instance.setClientVersion((String)memberValue);
        }
        reader.nextElementContent();
      } else if (elementName.equals(CLIENTMACHINE_QNAME)) {
        Object memberValue = this.stringSerializer.deserialize(CLIENTMACHINE_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, memberValue, 3, builder);
          isComplete = false; } else {
          instance.setClientMachine((String)memberValue);
        }
        reader.nextElementContent(); } else {
        // The exception reports CLIENTMACHINE_QNAME as the expected name, together with the name
        // actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { CLIENTMACHINE_QNAME, elementName });
      }
    }

    // Runs whether the loop ended by break or after four passes.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct)obj;

    // The order of these calls fixes the element order in the output. Null members are handed to
    // the string serializer as they are.
    this.stringSerializer.serialize(instance.getSessionID(), SESSIONID_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getClientType(), CLIENTTYPE_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getClientVersion(), CLIENTVERSION_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getClientMachine(), CLIENTMACHINE_QNAME, null, writer, context);
  }
}
