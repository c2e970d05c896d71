/*
 * Serializes the empty move-folder response. Its element is written with no content, and reading
 * rejects any child element. No member serializers are required, so initialize is empty.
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

public class EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    public EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Moves past the start tag and insists on the end tag, so a child element makes
     * verifyReaderState throw. Because isComplete is never cleared, a new empty response is
     * returned every time.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance =
                new EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * The base class's name check becomes a no-op, so the element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Performs the cast only; nothing is written, and a wrongly typed object throws
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance =
                (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct) obj;
    }

    /**
     * Nothing is written, so the response element is empty.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance =
                (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct) obj;
    }
}
