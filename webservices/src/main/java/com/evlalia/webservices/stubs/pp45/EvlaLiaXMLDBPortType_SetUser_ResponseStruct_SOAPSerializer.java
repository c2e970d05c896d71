/*
 * Reads and writes the empty set-user reply. There are no member serializers to fetch, so
 * initialize does nothing. Decoding skips the name check and requires an element with no children,
 * and encoding writes no content.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {

    public EvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    /**
     * Steps once and demands the end tag, so an element with any child fails; isComplete never
     * changes, so the empty reply is always returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_ResponseStruct instance = new EvlaLiaXMLDBPortType_SetUser_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_SetUser_ResponseStruct)instance_;
    }

    /**
     * Nothing to write: the reply has no members, so the method only casts.
     */
    public void doSerializeInstance(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_SetUser_ResponseStruct)instance_;
    }

    /**
     * The empty override accepts the reply element under any name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {}

}
