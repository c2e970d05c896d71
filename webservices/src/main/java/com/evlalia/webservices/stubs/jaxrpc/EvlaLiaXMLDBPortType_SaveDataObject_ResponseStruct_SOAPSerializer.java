/*
 * Converts a SaveDataObject response, which has no members, between SOAP-encoded XML and an empty
 * struct. With no member serializers, initialize does nothing and serialization writes no
 * children. Deserialization only steps past the start tag and then requires the end state.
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

public class EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct instance = new EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // Right after advancing, the reader must be in state 2, so a response wrapper that holds
        // any child element is not accepted.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared, so a new empty struct is always returned and the incoming
        // state never is.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct instance = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts, so an object of another type throws ClassCastException; no child elements
        // are written.
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct instance = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)obj;
    }

    // Any element name is accepted for the response wrapper
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
