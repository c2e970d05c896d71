/*
 * Converts the GetValidSessionID2 response struct to and from SOAP-encoded XML. The struct's
 * single member is a NameValuePair array, written as an element named response. initialize must
 * run first, because both directions delegate to the array serializer it fetches from the type
 * mapping registry. doDeserialize builds a new struct and reads at most one child element into it.
 * It returns the finished struct, or the deserialization state with a builder attached when the
 * array could not be set yet.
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

public class EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName RESPONSE_QNAME = new QName("", "response");

  private static final QName ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
  private CombinedSerializer nameValuePairArraySerializer;

  private static final int RESPONSE_INDEX = 0;

  public EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The serializer is looked up by encoding, Java class and schema type together. Until this
    // runs the field is null, and every serialize or deserialize call would fail on it.
    this.nameValuePairArraySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", NameValuePair[].class, ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct instance = new EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct();

    reader.nextElementContent();

    // Only a child in reader state 1 is read as the member. Otherwise response stays null and the
    // struct is returned complete.
    if (reader.getState() == 1) {
      // The name is passed as null, so the single child is read as the NameValuePair array
      // whatever it is called.
      Object memberValue = this.nameValuePairArraySerializer.deserialize(null, reader, context);
      if ((memberValue instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPBuilder();
        }

        // Member index 0 and the builder go to registerWithMemberState. isComplete turns false, so
        // the caller receives the state rather than the struct.
        state = registerWithMemberState(instance, state, memberValue, 0, builder);
        isComplete = false; } else {
        instance.setResponse((NameValuePair[])(NameValuePair[])memberValue);
      }
      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct instance = (EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct)obj;

    this.nameValuePairArraySerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
