/*
 * Reads and writes the empty set-user-folder reply. No member serializers are needed, so
 * initialize does nothing. Decoding accepts any element name and then requires the element to have
 * no children, and encoding writes nothing inside it.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {

    public EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    /**
     * Moves to the next item and requires the element's end tag, so any child element makes
     * decoding fail; with nothing deferred, the new empty reply is always returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct instance = new EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct)instance_;
    }

    /**
     * The reply has no members, so only the type cast runs here.
     */
    public void doSerializeInstance(java.lang.Object instance_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct)instance_;
    }

    /**
     * The empty body skips the base class's name check, so a reply element under any name is
     * accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {}

}
