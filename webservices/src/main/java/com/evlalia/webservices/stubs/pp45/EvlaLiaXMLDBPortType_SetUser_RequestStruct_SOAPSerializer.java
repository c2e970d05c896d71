/*
 * Converts a set-user request struct to and from SOAP-encoded XML with two string children,
 * sessionID and username. initialize fetches the single string serializer that both members share,
 * and it must run before any other call. When decoding, a member whose value is still pending is
 * handed to the companion builder, and the pending state is returned instead of the struct.
 * Encoding writes sessionID and then username.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_username_QNAME = new javax.xml.namespace.QName("", "username");
    private final static int mySESSIONID_INDEX = 0;
    private final static int myUSERNAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * One string serializer is used for both members; it stays null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Decodes up to two child elements, in either order, into a new set-user request.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_RequestStruct instance = new EvlaLiaXMLDBPortType_SetUser_RequestStruct();
        EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPBuilder memberBuilder = null;
        java.lang.Object member;
        boolean isComplete = true;
        reader.nextElementContent();
        // Two passes match the two members. A repeated name overwrites the earlier value, and a
        // third child is left unread for the end check to reject.
        for (int i = 0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            int state_ = reader.getState();
            // If the end tag comes early, any member not seen stays null.
            if (state_ == com.sun.xml.rpc.streaming.XMLReader.END) break;

            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object stands for a value not yet decoded; it is linked to the struct
                // through the builder at the member's index.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
                    // A single deferred member is enough for the whole struct to be returned as
                    // pending state.
                    isComplete = false;
                }
                else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Advances to the next sibling or the end tag before the next pass.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_username_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_username_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myUSERNAME_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setUsername((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }

            // An element with any other name ends decoding with a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_username_QNAME, elementName});
        }
        // The reader must now be at the struct's end tag; children beyond the first two fail here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished struct, or the deserialization state if a member is still pending.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * No attributes are written; the cast only checks the object's type.
     */
    public void doSerializeAttributes(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_RequestStruct instance = (EvlaLiaXMLDBPortType_SetUser_RequestStruct)instance_;
    }

    /**
     * Writes sessionID and then username as unqualified elements using the shared string
     * serializer.
     */
    public void doSerializeInstance(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_RequestStruct instance = (EvlaLiaXMLDBPortType_SetUser_RequestStruct)instance_;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUsername(), ns1_username_QNAME, null, writer, context);
    }
}
