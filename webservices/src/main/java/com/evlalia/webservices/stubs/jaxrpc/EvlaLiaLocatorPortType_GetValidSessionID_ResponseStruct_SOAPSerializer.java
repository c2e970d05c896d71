/*
 * Converts the GetValidSessionID response struct to and from SOAP-encoded XML through the string
 * serializer that initialize fetches, so initialize must come first. Writing emits validSessionID,
 * then username. Reading consumes at most two children, taking the first by position and the
 * second by name. A member whose value is not ready is handed to the response builder, and the
 * method then returns the deserialization state instead of the struct.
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

public class EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName VALIDSESSIONID_QNAME = new QName("", "validSessionID");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  private static final QName USERNAME_QNAME = new QName("", "username");

  private static final int VALIDSESSIONID_INDEX = 0;

  private static final int USERNAME_INDEX = 1;

  public EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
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
    EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct instance = new EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct();

    reader.nextElementContent();

    // The first child, if any, is read as validSessionID; its name is passed as null and never
    // compared.
    if (reader.getState() == 1)
    {
      Object memberValue = this.stringSerializer.deserialize(null, reader, context);
      if ((memberValue instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, memberValue, 0, builder);
        isComplete = false; } else {
        instance.setValidSessionID((String)memberValue);
      }
      reader.nextElementContent();
    }

    // Taken after the first member has been consumed, so it belongs to the second child if one
    // follows.
    QName elementName = reader.getName();

    if (reader.getState() == 1)
    {
      // Only a child named username is accepted here. For example, validSessionID then username
      // fills both fields, while validSessionID then user throws with username as the expected
      // name.
      if (elementName.equals(USERNAME_QNAME))
      {
        Object memberValue = this.stringSerializer.deserialize(USERNAME_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, memberValue, 1, builder);
          isComplete = false; } else {
          instance.setUsername((String)memberValue);
        }
        reader.nextElementContent(); } else {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { USERNAME_QNAME, elementName });
      }
    }

    // A third child is never read, so it is still pending when this check for state 2 runs.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct)obj;

    // validSessionID must be written first, because the reader above takes the first child as that
    // member whatever it is called.
    this.stringSerializer.serialize(instance.getValidSessionID(), VALIDSESSIONID_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getUsername(), USERNAME_QNAME, null, writer, context);
  }

  /**
   * Empty, so this class makes no check of the element name itself.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
