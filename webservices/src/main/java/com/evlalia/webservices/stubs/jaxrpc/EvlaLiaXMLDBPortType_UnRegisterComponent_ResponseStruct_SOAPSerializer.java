/*
 * Reads and writes the empty unregistration reply. Deserializing creates a new reply object and
 * only checks that its element has no children. Serializing writes nothing inside the element, and
 * initialize has no member serializers to look up.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registy) throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct();
        boolean isComplete = true;

        // Steps to the first child or to the end tag. verifyReaderState then requires the end tag,
        // so any child element makes deserialization fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared, so the new reply object is always the result.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)obj;
    }

    /**
     * The empty override replaces the element name check, so the reply element is accepted under
     * any name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedType) throws java.lang.Exception {
    }
}
