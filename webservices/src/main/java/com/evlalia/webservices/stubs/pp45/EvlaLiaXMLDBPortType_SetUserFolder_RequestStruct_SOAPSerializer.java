/*
 * Converts a set-user-folder request struct to and from SOAP-encoded XML with three child
 * elements: sessionID as a string, flags as an int and userDB as base64 binary. initialize must
 * run first, because it looks up the three member serializers from the registry and every other
 * method uses them. When decoding, a string or byte-array member whose value is not yet available
 * is left to the companion builder, and the method returns the pending deserialization state
 * instead of the struct. Encoding writes the three members in a fixed order.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_flags_QNAME = new javax.xml.namespace.QName("", "flags");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_userDB_QNAME = new javax.xml.namespace.QName("", "userDB");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFLAGS_INDEX = 1;
    private final static int myUSERDB_INDEX = 2;

    public EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer by its Java class and schema type under the SOAP encoding
     * namespace; until this runs the three serializer fields are null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    /**
     * Decodes the children of the struct element into a new request object, accepting the three
     * names in any order.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct instance = new EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct();
        EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPBuilder memberBuilder = null;
        java.lang.Object member;
        boolean isComplete = true;
        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        // Reads at most three children. A repeated element overwrites the earlier value and still
        // uses one pass. For example, sessionID, sessionID, userDB, flags stops with the reader on
        // flags, and the end check below then fails.
        for (int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            int state_ = reader.getState();
            // An early end tag leaves any member not yet seen at its default: null, or zero for
            // flags.
            if (state_ == com.sun.xml.rpc.streaming.XMLReader.END) break;

            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object in place of a value means the member refers to data not yet
                // decoded, so it is registered for later completion through the builder.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
                    // One deferred member is enough for the whole struct to be reported as
                    // incomplete.
                    isComplete = false;
                }
                else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Moves past the member just read so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_flags_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_flags_QNAME, reader, context);
                // Flags are stored directly from the decoded Integer; this member has no deferred
                // path.
                instance.setFlags(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_userDB_QNAME)) {
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_userDB_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myUSERDB_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setUserDB((byte[])member);
                }
                reader.nextElementContent();
                continue;
            }

            // Any child name other than the three members stops decoding with a
            // DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_userDB_QNAME, elementName});
        }
        // Requires the reader to stand on the struct's end tag after the loop, so leftover
        // children cause a failure here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The caller gets the finished struct, or, if any member was deferred, the state that will
        // complete it later.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only checks that the object is a set-user-folder request.
     */
    public void doSerializeAttributes(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct)instance_;
    }

    /**
     * Emits sessionID, flags and userDB in that order, each under an element name with no
     * namespace and with no extra attributes.
     */
    public void doSerializeInstance(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct)instance_;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        // The int is boxed because the member serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getFlags()), ns1_flags_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getUserDB(), ns1_userDB_QNAME, null, writer, context);
    }
}
