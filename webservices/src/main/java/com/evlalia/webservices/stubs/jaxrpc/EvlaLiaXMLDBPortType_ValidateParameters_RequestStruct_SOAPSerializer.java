/*
 * Converts the parameter validation request struct to and from SOAP-encoded XML as four
 * unqualified child elements: two strings, a base64Binary byte array and an array of name-value
 * pairs. initialize must run first, because it fetches the three member serializers that reading
 * and writing both delegate to. Reading fills a new struct member by member and hands deferred
 * members to the builder. Writing emits the four elements in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use the empty namespace, and only the array's schema type sits in a named
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_componentName_QNAME = new javax.xml.namespace.QName("", "componentName");

    private static final javax.xml.namespace.QName ns1_validationState_QNAME = new javax.xml.namespace.QName("", "validationState");
    /**
     * The byte array travels as base64 text under the xsd:base64Binary type, so its size on the
     * wire is about four thirds of the byte count. For example, 30 bytes become 40 characters.
     */
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    private static final javax.xml.namespace.QName ns1_parameterValues_QNAME = new javax.xml.namespace.QName("", "parameterValues");
    private static final javax.xml.namespace.QName ns3_ArrayOfNameValuePair_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    /**
     * Used by both the read path and the write path for parameterValues. The registry finds it
     * under the ArrayOfNameValuePair type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1;

    /**
     * Shared with the builder. registerWithMemberState hands these indices to its setMember, so
     * renumbering one class without the other would set the wrong member.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTNAME_INDEX = 1;
    private static final int myVALIDATIONSTATE_INDEX = 2;
    private static final int myPARAMETERVALUES_INDEX = 3;

    public EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup pairs a Java type with its schema type under the SOAP encoding namespace. The
     * three fields stay null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class, ns3_ArrayOfNameValuePair_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct();
        Object member = null;
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;


        // Moves from the struct's start tag to its first child or, for an empty struct, straight
        // to its end tag.
        reader.nextElementContent();

        // Reads at most four children, in any order, and reaching the end tag earlier leaves the
        // missing members null. A fifth child makes the later verifyReaderState fail. A repeated
        // name uses up a pass and keeps the later value. For example, sessionID, sessionID,
        // componentName, validationState leaves parameterValues null.
        for (int i = 0; i < 4; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();

            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_componentName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_componentName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myCOMPONENTNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setComponentName((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_validationState_QNAME)) {
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_validationState_QNAME, reader, context);
                // A state object in place of a byte array means the value is not yet available, as
                // with a reference to an element further on. The builder is then registered under
                // index 2, and the struct is marked incomplete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVALIDATIONSTATE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setValidationState((byte[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_parameterValues_QNAME)) {
                // As with the other members, a state result hands the array to the builder under
                // index 3.
                member = ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1.deserialize(ns1_parameterValues_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myPARAMETERVALUES_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setParameterValues((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) member);
                }
                reader.nextElementContent();
            } else {
                // Any element name outside the four members stops deserialization with an
                // exception.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[]{ns1_parameterValues_QNAME, elementName});
            }
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the state is returned instead of the struct, and the
        // framework finishes the struct through the builder later.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct) obj;


    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct) obj;

        // Elements are written in this fixed order, although reading accepts them in any order.
        // Null members are handed to the member serializers as they are.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComponentName(), ns1_componentName_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getValidationState(), ns1_validationState_QNAME, null, writer, context);
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1.serialize(instance.getParameterValues(), ns1_parameterValues_QNAME, null, writer, context);
    }
}
