/*
 * Converts the GetEndpoint response struct to and from SOAP-encoded XML, where its only member is
 * a string carried as the child element url. initialize must run first, since both directions
 * delegate to the string serializer it fetches from the registry. When reading, the child is read
 * without a name check. A pending deserialization state is handled by registering a SOAPBuilder
 * and returning the state instead of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name used when writing; reading does not compare against it, because the child is
     * read with a null name.
     */
    private static final javax.xml.namespace.QName ns1_url_QNAME = new javax.xml.namespace.QName("", "url");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; it handles java.lang.String as the XML Schema string type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Passed to registerWithMemberState; it matches case 0 in the builder's setMember, which
     * writes the url.
     */
    private static final int myURL_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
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
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct();
        
        
        EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPBuilder builder = null;
        
        Object member = null;
        
        boolean $processMember = true;
        // Moves to the first child, or to the end tag when there is none, in which case url stays
        // null.
        reader.nextElementContent();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START ) {
            // Any first child element is read as the url, whatever its name.
            member =  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPBuilder();
                }
                // The string is still pending, so the builder is registered under index 0, and the
                // returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, member, myURL_INDEX, builder);
                $processMember = false;
            } else
                instance.setUrl((java.lang.String)member);
            // Moves past the url element; a second child element fails the END check below.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance, or the state when the url is still pending.
        return $processMember ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)obj;
        
          // Writes the url, null included, under the unqualified element name url.
          ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUrl(), ns1_url_QNAME, null, writer, context);
    }
    /**
     * Overridden with an empty body, so this hook checks no element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
