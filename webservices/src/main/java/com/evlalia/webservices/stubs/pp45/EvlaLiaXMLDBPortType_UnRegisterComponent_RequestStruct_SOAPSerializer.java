/*
 * Converts the UnRegisterComponent request struct to and from SOAP-encoded XML. The struct has two
 * string members, sessionID and fullComponentPath. initialize must run first, because it fetches
 * the one string serializer that both doDeserialize and doSerializeInstance use. When reading, the
 * two members may arrive in either order. A member that comes back as an unresolved reference is
 * handed to a builder, and in that case the deserialization state is returned instead of the
 * instance. When writing, sessionID always goes out before fullComponentPath.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME
        = new javax.xml.namespace.QName("", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private final static javax.xml.namespace.QName ns1_fullComponentPath_QNAME
        = new javax.xml.namespace.QName("", "fullComponentPath");
    
    /**
     * Member index passed to registerWithMemberState, so the builder knows which member a
     * later-resolved value belongs to.
     */
    private static final int mySESSIONID_INDEX = 0;
    
    private static final int myFULLCOMPONENTPATH_INDEX = 1;
    
    public EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct();
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder member_builder = null;
        // Cleared as soon as any member is deferred; it then decides whether the caller gets the
        // finished instance or the pending state.
        boolean memberVisitingNeeded = true;
        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        // At most two child elements are read, one per pass, and each pass accepts either name.
        // For example, fullComponentPath followed by sessionID fills both members just the same. A
        // repeated name overwrites the earlier value and uses up a pass.
        for (int i = 0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            
            // An empty struct, or one with a single child, reaches the end tag early; any member
            // not read stays null.
            if(reader.getState()==com.sun.xml.rpc.streaming.XMLReader.END){
                break;
            }
            
            if (elementName.equals(ns1_sessionID_QNAME)) {
                java.lang.Object m = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_sessionID_QNAME, reader, context);
                // A state object rather than a String means the value is a reference not yet
                // resolved, so it is registered with the builder instead of being set now.
                if (m instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (member_builder == null) {
                        member_builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the local one and is what this method returns
                    // once a member has been deferred.
                    state = registerWithMemberState(instance, state, m, mySESSIONID_INDEX, member_builder);
                    memberVisitingNeeded = false;
                }
                else {
                    instance.setSessionID((java.lang.String)m);
                }
                // Advances past this member so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_fullComponentPath_QNAME)) {
                java.lang.Object m = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_fullComponentPath_QNAME, reader, context);
                if (m instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (member_builder == null) {
                        member_builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, m, myFULLCOMPONENTPATH_INDEX, member_builder);
                    memberVisitingNeeded = false;
                }
                else {
                    instance.setFullComponentPath((java.lang.String)m);
                }
                reader.nextElementContent();
            }
            else {
                // Any child other than the two members aborts the read; the message pairs
                // fullComponentPath with the name that was actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] { ns1_fullComponentPath_QNAME, elementName } );
            }
        }
        // A third child element leaves the reader on a start tag instead of the end tag, so this
        // check fails rather than skipping it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberVisitingNeeded ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The cast raises ClassCastException for an object of the wrong type; nothing else
        // happens, because the struct has no XML attributes.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct)obj;
        
        // Each member is written as a child element, and sessionID always comes first, although
        // doDeserialize accepts either order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSessionID(),
            ns1_sessionID_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getFullComponentPath(),
            ns1_fullComponentPath_QNAME,
            null,
            writer,
            context);
    }
}
