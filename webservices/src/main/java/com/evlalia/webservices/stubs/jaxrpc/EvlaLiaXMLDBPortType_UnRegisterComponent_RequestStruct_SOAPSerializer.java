/*
 * Converts the unregistration request struct to and from SOAP-encoded XML as two string elements,
 * sessionID and fullComponentPath. initialize must run before either direction, because it looks
 * up the string serializer that reading and writing both delegate to. Reading builds a fresh
 * struct, sets each member as its element is met, and falls back to the builder when a member's
 * value is deferred. Writing emits the two elements in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names are unqualified (empty namespace), so an incoming element must carry no
     * namespace to match.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_fullComponentPath_QNAME = new javax.xml.namespace.QName("", "fullComponentPath");


    /**
     * These must match the builder's indices, because registerWithMemberState passes them on to
     * the builder's setMember.
     */
    private static final int mySESSIONID_INDEX    = 0;
    private static final int myFULLCOMPONENTPATH_INDEX = 1;

    public EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer for java.lang.String under the xsd:string type. The
     * field stays null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct();
        Object member = null;
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;


        // Moves from the struct's start tag to its first child, or to its end tag if there is no
        // child.
        reader.nextElementContent();

        // Reads at most two children, in either order, and stops early at the end tag, which
        // leaves missing members null. A repeated name uses up a pass and keeps the later value.
        // For example, sessionID twice leaves fullComponentPath null. A third child makes
        // verifyReaderState fail.
        for (int i = 0; i < 2; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();

            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object means the value is not available yet, as with a reference to an
                // element further on. The builder is registered under this member's index so the
                // value can be set later, and the struct is marked incomplete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Steps past this member to the next sibling or to the parent's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_fullComponentPath_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fullComponentPath_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFULLCOMPONENTPATH_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFullComponentPath((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any other element name aborts deserialization.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[]{ns1_fullComponentPath_QNAME, elementName});
            }
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished struct, or the state object when any member was deferred, so the
        // framework can complete the struct later.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct)obj;


    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct)obj;

        // The order of these calls fixes the element order on the wire. Null members are handed to
        // the string serializer as they are.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullComponentPath(), ns1_fullComponentPath_QNAME, null, writer, context);
    }
}
