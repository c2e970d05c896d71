/*
 * Converts the GetShortcuts request between XML and its struct, which carries only sessionID.
 * initialize has to run first to set stringSerializer. When reading, the single child must be
 * named sessionID; a deferred value hands the struct to
 * EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPBuilder and returns the state in its place.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Unqualified name checked on input and written on output.
   */
  private static final javax.xml.namespace.QName SESSION_ID_QNAME = new javax.xml.namespace.QName("", "sessionID");

  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  public EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer(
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

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // Obtains the serializer registered for String under SOAP encoding and xsd:string.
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
    EvlaLiaFilePortType_GetShortcuts_RequestStruct instance =
      new EvlaLiaFilePortType_GetShortcuts_RequestStruct();
    java.lang.Object member;
    EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPBuilder memberBuilder;
    boolean nullInstance = true;
    memberBuilder = null;

    // After this the reader is at the sessionID start tag or, with no member, at the struct's end
    // tag, where sessionID is left null.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
    // A misnamed first child, such as an id element, throws DeserializationException carrying
    // sessionID and the name found.
    if (!elementName.equals(SESSION_ID_QNAME))
     throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object [] {SESSION_ID_QNAME, elementName});
    member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
    // Deferred value: the struct is registered at SESSION_ID_INDEX with a new builder, and the
    // state is returned so the caller finishes the struct later.
    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      if (memberBuilder == null)
        memberBuilder = new EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPBuilder();
      state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, memberBuilder);
      nullInstance = false;
    } else
      instance.setSessionID((java.lang.String)member);
    // Moves past the member so verifyReaderState sees the end tag; any second child makes it fail.
    reader.nextElementContent();
    }

    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


    return nullInstance ? (java.lang.Object)instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
                                    XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetShortcuts_RequestStruct instance = (EvlaLiaFilePortType_GetShortcuts_RequestStruct)obj;

  }

  public void doSerializeInstance(java.lang.Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    EvlaLiaFilePortType_GetShortcuts_RequestStruct instance = (EvlaLiaFilePortType_GetShortcuts_RequestStruct)obj;

    // SERIALIZE member: sessionID
    java.lang.String member1 = (java.lang.String)instance.getSessionID();
    // The one member is always written; how a null sessionID comes out is left to
    // stringSerializer.
    stringSerializer.serialize(member1, SESSION_ID_QNAME, null, writer, context);

  }

  /**
   * Must equal SESSION_ID_INDEX in the builder, whose setMember switches on it.
   */
  private static final int SESSION_ID_INDEX = 0;

}
