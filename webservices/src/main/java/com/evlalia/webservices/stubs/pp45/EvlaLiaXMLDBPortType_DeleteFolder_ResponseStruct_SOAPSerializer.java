/*
 * Reads and writes the empty delete-folder response. initialize has nothing to look up. Reading
 * accepts the outer element under any name but requires it to have no children. Writing adds no
 * attributes or child elements.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The empty body replaces the base class's name check, so the response element is accepted
     * whatever its name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct();
        // Moves to the next event. For an empty element this is its end tag; a child element
        // leaves the reader on a start tag, and the check below then throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Always returns a new empty struct; this response has no deferred members to report
        // through the state.
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct) obj;
    }
}
