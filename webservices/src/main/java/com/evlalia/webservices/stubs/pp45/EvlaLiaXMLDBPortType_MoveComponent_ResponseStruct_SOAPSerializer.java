/*
 * Serializes the empty move-component response. Nothing is written inside its element, and reading
 * accepts only an element with no child elements. No member serializers are needed, so initialize
 * does nothing and imposes no call order.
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

public class EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    public EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer(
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
     * Steps once past the start tag and then requires the end tag, so any child element makes
     * verifyReaderState throw. isComplete is never cleared, so each call returns a new empty
     * response.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance =
                new EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * Replaces the base class's name check with a no-op, so the response element is accepted under
     * any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Only casts; nothing is written, and an object of another type fails with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance =
                (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct) obj;
    }

    /**
     * Emits no child content, so the response element stays empty.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance =
                (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct) obj;
    }
}
