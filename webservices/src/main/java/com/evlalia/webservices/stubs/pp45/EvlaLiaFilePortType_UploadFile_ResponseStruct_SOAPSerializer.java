/*
 * Reads and writes the memberless UploadFile response struct. doDeserialize accepts only an
 * element with no children and returns a fresh empty struct, while serializing writes nothing
 * inside the element; no member serializers are needed, so initialize does nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Moves once into the content and requires the end tag right away, so any child element makes
     * the read fail.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct();
        boolean memberRegistered = false;

        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // the struct has no members, so nothing can be pending
        if (memberRegistered) {
            return state;
        }
        return instance;
    }

    /**
     * No attributes to write; the cast only fails when given a different type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct) obj;
    }

    /**
     * Adds no child elements for the empty struct.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct) obj;
    }

    /**
     * Left empty, so the element name is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
