/*
 * Reads and writes the empty DeleteFolder response. Reading accepts an element with no children
 * and returns a new empty bean; writing emits nothing inside the element. initialize has nothing
 * to look up because there are no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

    public EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct();
        boolean isComplete = true;
        // Steps past the start tag. The next event must be the end tag, so any child element makes
        // deserialization fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so the new bean is always returned.
        return isComplete ? instance : state;
    }

    /**
     * Empty override, so the element's name is never compared against an expected name.
     */
    protected void verifyName(
        XMLReader reader,
        QName name) throws Exception {
    }

    /**
     * The response has no attributes to write.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)instance;
    }

    /**
     * Writes no content, since the response has no members.
     */
    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)instance;
    }
}
