/*
 * Converts the GetComponentXML response struct, whose one member is the component XML as bytes, to
 * and from SOAP-encoded XML with the registry's base64Binary serializer. initialize must run
 * before either direction, because it sets that serializer. doDeserialize reads at most one child
 * element. It either fills the struct directly or, when the value is a reference not yet resolved,
 * registers the struct with a builder and returns the deserialization state.
 */
package com.evlalia.webservices.stubs.pp45;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName componentXMLQName = new QName("", "componentXML");
    
    private static final QName base64BinaryTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    
    //member indices
    private static final int componentXMLIndex = 0;
    
    public EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for byte[] as xsd:base64Binary; the cast assumes
        // it is a CombinedSerializer.
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct();
        Object member = null;
        
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberHasValue = true;
        
        // Moves to the first child, or straight to the struct's end tag when the response carries
        // no member.
        reader.nextElementContent();
        // Only a start tag is read as the member. With no child, componentXML stays null and the
        // struct is still returned.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // deserialize member
            member = base64BinarySerializer.deserialize(null, reader, context);
            
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPBuilder();
                }
                // The builder later writes the bytes through setMember with index 0.
                state = registerWithMemberState(instance, state, member, componentXMLIndex, builder);
                memberHasValue = false;
            }
            else
                 instance.setComponentXML((byte[])member);
            reader.nextElementContent();
            
        }
        reader.getName();
        
        //Verify Reader is currently at the end tag
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returns the struct when its value was read directly, or the pending state when the value
        // was deferred.
        return memberHasValue ? (Object) instance : (Object) state;
        
    }
    /**
     * Replaces the inherited verifyName with a body that checks nothing.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName name) throws Exception {
        
    }
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)obj;
        
    }
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)obj;
        // Writes the bytes under the unqualified element name componentXML.
        base64BinarySerializer.serialize(instance.getComponentXML(), componentXMLQName, null, writer, context);
    }
}
