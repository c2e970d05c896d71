/*
 * Converts the FindUser response structure, which holds one user string, to and from SOAP-encoded
 * XML. Reading and writing both use the string serializer that initialize fetches, so it must be
 * called first. Unlike the request side, reading does not check the child element's name: the
 * first child is taken as the user value whatever it is called. A value that arrives as an
 * unresolved reference goes to a FindUser response builder, and the pending state is returned in
 * place of the instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName userQName = new javax.xml.namespace.QName("", "user");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean nillable,
        java.lang.String encodingStyle) {
        super(type,encodeType,nillable,encodingStyle);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer= (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class,stringTypeQName);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance =  new EvlaLiaXMLDBPortType_FindUser_ResponseStruct();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;

        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean watchForRefs = false;

        reader.nextElementContent();
        // If there is no child, the structure is returned without setUser ever being called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
                    // A null name is passed, so the child is read as the user string whatever its
                    // tag.
                    member = stringSerializer.deserialize(null, reader, context);
                    // Index 0 and the builder let the framework call setUser once the referenced
                    // value has been read; watchForRefs then makes the method return the state.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        watchForRefs = true;
                        if (builder == null) {
                            builder = (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, USER_INDEX, builder);
                    }
                    else
                        instance.setUser((java.lang.String)member);
                
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Fails if a second child element follows the first.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (watchForRefs) ? (java.lang.Object)state : (java.lang.Object)instance;
    }
    
    /**
     * Empty override, so this type adds no element-name check of its own.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception  {
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)obj;
        
        // Written under the element name user, with no explicit type name argument.
        stringSerializer.serialize(instance.getUser(), userQName, null, writer, context);
        
    }
    
    private static final int USER_INDEX = 0;
}
