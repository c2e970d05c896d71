/*
 * Converts the folder-names request between its bean and SOAP-encoded XML with unqualified
 * sessionID and folder child elements. initialize must run first, since it fetches from the type
 * mapping registry the string serializer that doDeserialize and doSerializeInstance use for both
 * members. Reading accepts either child order and fewer than two children. When a member value is
 * not yet available, it registers a builder and returns the pending deserialization state instead
 * of the bean.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer 
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions go through it for each member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_folder_QNAME = new javax.xml.namespace.QName("", "folder");
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDER_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag and leaves it on the matching end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // Reads at most two children, in any order. For <sessionID/><folder/> both iterations run
        // and the reader then stands on the end tag. A third child is left unread and makes the
        // end-state check below throw. A repeated sessionID overwrites the first value.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // Stops early when the struct has fewer than two children, leaving the missing members
            // null.
            if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
              break;
            }

            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState comes back when the value is not complete yet. The
                // builder is registered with the member index so the runtime can set the member
                // later, and the struct is marked incomplete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Moves past the member so that the next iteration sees the following sibling or
                // the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_folder_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folder_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFOLDER_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setFolder((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
               // Any other child name stops deserialization with an unexpected-element error.
               throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_folder_QNAME, elementName});
            }
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // Callers get the bean only when every member was set directly; otherwise they get the
        // state that will complete it.
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct)obj;

    }

    /**
     * Writes sessionID and then folder under their unqualified element names, through the shared
     * string serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolder(), ns1_folder_QNAME, null, writer, context);
    }
}
