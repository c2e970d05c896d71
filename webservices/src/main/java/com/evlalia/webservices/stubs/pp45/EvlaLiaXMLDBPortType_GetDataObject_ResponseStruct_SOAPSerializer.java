/*
 * Converts the GetDataObject response struct, whose only member is the object XML as bytes, to and
 * from SOAP-encoded XML with the registry's base64Binary serializer. initialize must come before
 * any serializing or deserializing, because it sets that serializer. doDeserialize reads at most
 * one child. It either fills the struct or, for a reference not yet resolved, registers the struct
 * with a builder and returns the deserialization state instead.
 */
package com.evlalia.webservices.stubs.pp45;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName objectXMLQName = new QName("", "objectXML");
    
    private static final QName base64BinaryTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    
    //member indices
    private static final int objectXMLIndex = 0;
    
    public EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Retrieves the SOAP-encoding serializer for byte[] as xsd:base64Binary and casts it to
        // CombinedSerializer.
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct();
        Object member = null;
        
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberHasValue = true;
        
        // Steps to the first child, or directly to the struct's end tag if the response is empty.
        reader.nextElementContent();
        // The member is read only when a start tag follows. Otherwise objectXML stays null and the
        // empty struct is returned.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // deserialize member
            member = base64BinarySerializer.deserialize(null, reader, context);
            
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder();
                }
                // The builder fills objectXML later through setMember with index 0.
                state = registerWithMemberState(instance, state, member, objectXMLIndex, builder);
                memberHasValue = false;
            }
            else
                 instance.setObjectXML((byte[])member);
            reader.nextElementContent();
            
        }
        reader.getName();
        
        //Verify Reader is currently at the end tag
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returns the struct if its bytes were read directly, or the pending state if they were
        // deferred.
        return memberHasValue ? (Object) instance : (Object) state;
        
    }
    /**
     * Overrides the inherited verifyName with a body that performs no check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName name) throws Exception {
        
    }
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)obj;
        
    }
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)obj;
        // Writes the bytes under the unqualified element name objectXML.
        base64BinarySerializer.serialize(instance.getObjectXML(), objectXMLQName, null, writer, context);
    }
}
