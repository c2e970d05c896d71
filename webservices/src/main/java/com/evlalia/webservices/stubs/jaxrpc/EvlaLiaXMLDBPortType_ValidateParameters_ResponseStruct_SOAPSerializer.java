/*
 * Reads and writes the ValidateParameters response struct as a SOAP-encoded element. The element
 * holds an optional base64 validationState child followed by an optional return child that holds a
 * ValidateParametersInfo array. initialize must run first, because it looks up the two member
 * serializers that both directions use. When reading, a member serializer may return a
 * SOAPDeserializationState instead of a value. That member is then registered with a builder to be
 * filled in later, and the struct's state is returned in place of the instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Member names have an empty namespace, so an incoming child must carry no namespace to match.
     */
    private static final javax.xml.namespace.QName validationStateQName =
        new javax.xml.namespace.QName("", "validationState");

    private static final javax.xml.namespace.QName base64BinaryTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;

    private static final javax.xml.namespace.QName returnQName =
        new javax.xml.namespace.QName("", "return");

    /**
     * Schema type name used only in initialize to look up the array serializer.
     */
    private static final javax.xml.namespace.QName arrayOfValidateParametersInfoTypeQName =
        new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfValidateParametersInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer validateParametersInfoArraySerializer;

    /**
     * Passed to registerWithMemberState, and must match the builder's own index constants.
     */
    private static final int VALIDATION_STATE_INDEX = 0;
    private static final int RETURN_INDEX = 1;

    public EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style and are keyed by Java class and schema type. A
     * registry entry that is not a CombinedSerializer throws ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                													"http://schemas.xmlsoap.org/soap/encoding/",
                													byte[].class,
                													base64BinaryTypeQName);
        validateParametersInfoArraySerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[].class,
                    arrayOfValidateParametersInfoTypeQName);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct();
        java.lang.Object member = null;
        // Created lazily and shared, so when both members are deferred they register the same
        // builder.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPBuilder memberBuilder = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        // Set to false as soon as any member is deferred, which decides what the method returns.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        // The first child is read as validationState only if it carries that name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && reader.getName().equals(validationStateQName)) {
            // The result is either the decoded byte[] or a SOAPDeserializationState when the value
            // is not yet available.
            member = base64BinarySerializer.deserialize(null, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState) member;
                if (memberBuilder == null) {
                    memberBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPBuilder();
                }
                // The returned state replaces state, so a deferred return member and the final
                // return both use it.
                state = registerWithMemberState(instance, state, memberState, VALIDATION_STATE_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setValidationState((byte[]) member);
            }
            // Advances past this member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }

        javax.xml.namespace.QName name = reader.getName();
        // If the reader is already at END, return is treated as absent and _return stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (name.equals(returnQName)) {
                member = validateParametersInfoArraySerializer.deserialize(returnQName, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState) member;
                    if (memberBuilder == null) {
                        memberBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberState, RETURN_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo[]) member);
                }
                reader.nextElementContent();
            } else {
                // Fails on any other child, for example a repeated validationState. The message
                // carries the expected and the actual name.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                    new java.lang.Object[] { returnQName, name });
           }
       }

        // Any content left after the members fails here. For example, a second return element
        // leaves the reader on a START tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The caller receives either the finished struct or the state that completes it later.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    /**
     * No attributes are written, and the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct instance =
            (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct) obj;

    }

    /**
     * Writes validationState and then return, the same order that doDeserialize reads them. A null
     * type argument is passed for both.
     */
    public void doSerializeInstance(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct instance =
            (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct) obj;

        base64BinarySerializer.serialize(instance.getValidationState(),
            validationStateQName,
            null, writer, context);
        validateParametersInfoArraySerializer.serialize(instance.get_return(),
            returnQName,
            null, writer, context);
    }

    /**
     * The empty body means the base class's check of the struct's own element name is not carried
     * out.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
