/*
 * Turns the XML of a GetEvlaLiaRoot response into a response struct and back. initialize must run
 * before either direction because it sets stringSerializer. Reading takes whatever single child
 * element is present as param1, and returns the struct, or the deserialization state when param1
 * is deferred and a SOAPBuilder must finish it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Reads and writes the GetEvlaLiaRoot response struct, whose only member is the param1 string.
 */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Name written for param1 on output; reading does not compare against it.
   */
  private static final javax.xml.namespace.QName PARAM1_QNAME = new javax.xml.namespace.QName("", "param1");

  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  public EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer(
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
   * Fetches the String serializer registered for SOAP encoding and xsd:string; stringSerializer
   * stays null until this is called.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance =
      new EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct();
    java.lang.Object member;
    EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder memberBuilder;
    boolean nullInstance = true;
    memberBuilder = null;

    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
    // A null name is passed, so the child is read as param1 whatever it is called; for example, a
    // return element holding x sets param1 to "x".
    member = stringSerializer.deserialize(null, reader, context);
    // Deferred value: register the struct at index 0 with a fresh builder and return the state
    // instead of the struct.
    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      if (memberBuilder == null)
        memberBuilder = new EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder();
      state = registerWithMemberState(instance, state, member, PARAM1_INDEX, memberBuilder);
      nullInstance = false;
    } else
      instance.setParam1((java.lang.String)member);
    // Moves past param1 so the end-tag check runs; an empty struct skips the block and leaves
    // param1 null.
    reader.nextElementContent();
    }

    javax.xml.namespace.QName elementName = reader.getName();
    // A second child element leaves the reader at a start tag, which this check does not accept.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


    return nullInstance ? (java.lang.Object)instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
                                    XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct)obj;

  }

  /**
   * Empty override: no comparison is made on the element name passed in.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName elementName) throws java.lang.Exception {
  }

  public void doSerializeInstance(java.lang.Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct)obj;

    // SERIALIZE member: param1
    java.lang.String member1 = (java.lang.String)instance.getParam1();
    stringSerializer.serialize(member1, PARAM1_QNAME, null, writer, context);

  }

  private static final int PARAM1_INDEX = 0;

}
