/*
 * Converts the GetShortcuts response between XML and its struct. initialize must run before use,
 * as it looks up stringArraySerializer, the serializer for String[] under the ArrayOfstring type.
 * Reading takes the single child, under any name, as the shortcuts array, and returns either the
 * struct or, when the array is deferred, the deserialization state tied to a SOAPBuilder.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Reads and writes the GetShortcuts response struct, whose only member is a string array typed
 * ArrayOfstring in the evlalia soap namespace.
 */
public class EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Element name used when writing; reading does not check it.
   */
  private static final javax.xml.namespace.QName SHORTCUTS_QNAME = new javax.xml.namespace.QName("", "shortcuts");

  private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME =
      new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfstring");
  private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;

  public EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(
      type,
      encodeType,
      isNullable,
      encodingStyle);
  }

  /**
   * The lookup key is SOAP encoding plus String[] plus ARRAY_OF_STRING_TYPE_QNAME;
   * stringArraySerializer is null until this returns.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    stringArraySerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String[].class,
            ARRAY_OF_STRING_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetShortcuts_ResponseStruct instance =
      new EvlaLiaFilePortType_GetShortcuts_ResponseStruct();
    java.lang.Object member;
    EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPBuilder memberBuilder;
    boolean nullInstance = true;
    memberBuilder = null;

    // Enters the struct: at a start tag the member is read, and at the end tag shortcuts stays
    // null.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
    // A null name means no name check on the child; for example, an array element holding "a" and
    // "b" sets shortcuts to {"a", "b"}.
    member = stringArraySerializer.deserialize(null, reader, context);
    // Deferred array: register the struct at SHORTCUTS_INDEX with a new builder, which later calls
    // setShortcuts, and return the state.
    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      if (memberBuilder == null)
        memberBuilder = new EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPBuilder();
      state = registerWithMemberState(instance, state, member, SHORTCUTS_INDEX, memberBuilder);
      nullInstance = false;
    } else
      instance.setShortcuts((java.lang.String[])(java.lang.String[])member);
    // Steps past the array so the end-tag check follows; a further child element would not pass
    // it.
    reader.nextElementContent();
    }

    javax.xml.namespace.QName elementName = reader.getName();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


    return nullInstance ? (java.lang.Object)instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
                                    XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetShortcuts_ResponseStruct instance = (EvlaLiaFilePortType_GetShortcuts_ResponseStruct)obj;

  }

  /**
   * Empty override: no check is made on the element name given.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName elementName) throws java.lang.Exception {
  }

  public void doSerializeInstance(java.lang.Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetShortcuts_ResponseStruct instance = (EvlaLiaFilePortType_GetShortcuts_ResponseStruct)obj;

    // SERIALIZE member: shortcuts
    java.lang.String[] member1 = (java.lang.String[])(java.lang.String[])instance.getShortcuts();
    stringArraySerializer.serialize(member1, SHORTCUTS_QNAME, null, writer, context);

  }

  /**
   * Must equal the builder's SHORTCUTS_INDEX, which its setMember switches on.
   */
  private static final int SHORTCUTS_INDEX = 0;

}
