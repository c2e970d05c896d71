/*
 * Reads and writes the empty UnRegisterComponent response. Deserializing only checks that the
 * element has no children and then returns a new empty struct, while serializing writes nothing
 * inside the element. initialize has no nested serializers to fetch.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    
    public EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct();
        // Never cleared, because there are no members to defer, so the new instance is always
        // returned.
        boolean memberVisitingNeeded = true;
        // Steps from the start tag to the next event, which for an empty element is its end tag.
        reader.nextElementContent();
        // Any child element leaves the reader on a start tag, and this check then fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberVisitingNeeded ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The cast raises ClassCastException for an object of the wrong type; no attributes are
        // written.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The method does only this cast, so the response element is written with no content.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)obj;
        
    }
    
    // The response element carries no name that needs checking.
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName expectedName)
        throws java.lang.Exception {
    }
}
