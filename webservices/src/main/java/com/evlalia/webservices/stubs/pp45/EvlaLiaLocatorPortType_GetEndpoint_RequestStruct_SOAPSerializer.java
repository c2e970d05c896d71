/*
 * Converts the GetEndpoint request struct to and from SOAP-encoded XML, where its only member is a
 * string carried as the child element name. initialize must run first, since both directions
 * delegate to the string serializer it fetches from the registry. Unlike the response serializers,
 * reading rejects a child element with any other name. A pending deserialization state for the
 * string is handled by registering a SOAPBuilder and returning the state in place of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Unqualified element name, used both to check the incoming child and as its name when
     * writing.
     */
    private static final javax.xml.namespace.QName ns1_name_QNAME = new javax.xml.namespace.QName("", "name");
    /**
     * The XML Schema string type, which identifies the serializer to fetch for the name member.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Passed to registerWithMemberState; it matches case 0 in the builder's setMember, which
     * writes the name.
     */
    private static final int myNAME_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
             java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct();
        
        
        
        EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder builder = null;
        
        Object member = null;
        
        boolean $processMember = true;
        
        // Moves to the first child, or to the end tag when the struct is empty; with no child the
        // name stays null and the instance is returned.
        reader.nextElementContent();
        
        // Verifying element name at index 0
        javax.xml.namespace.QName name = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The match needs both the empty namespace and the local part name, so an element
            // named name in any namespace is rejected.
            if( !(name.equals(ns1_name_QNAME))) {
                // The error carries the expected name and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    ns1_name_QNAME, name});
            }
            // The checked name is passed to the string serializer as well.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder();
                }
                // The string is still pending, so the builder is registered under index 0, and the
                // returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, member, myNAME_INDEX, builder);
                $processMember = false;
            } else
                instance.setName((java.lang.String)member);
            // Moves past the name element; only the end tag may follow, so a second child fails
            // the END check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance when the name was set directly, or the state when it is still
        // pending.
        return $processMember ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)obj;
        
          // Writes the name, null included, as the element name through the string serializer.
          ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
    }
}
