/*
 * Converts a GetProtocolNames response struct, whose only member is a string array, to and from
 * SOAP-encoded XML. initialize fetches the array serializer. doDeserialize then reads at most one
 * child into a new struct, and doSerializeInstance writes the array as a protocolNames element.
 * When the array value is deferred, doDeserialize registers a builder that sets the member later
 * and returns the pending state.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Reads and writes a GetProtocolNames response holding one protocolNames array, encoded as
 * ArrayOfstring in the evlalia namespace.
 */
public class EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final QName QNAME_0 = new QName("", "protocolNames");
    /**
     * XML type used only to find the array serializer; the element itself is written as
     * protocolNames.
     */
    private static final QName QNAME_1 = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer serializer_0;
    private static final int myPROTOCOLNAMES_INDEX = 0;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before any read or write, because serializer_0 stays null until then.
        serializer_0 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, QNAME_1);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct();
        EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Steps onto the first child, or onto the end tag when the response is empty.
        reader.nextElementContent();

        // With no child element, the struct is returned with protocolNames left as the new
        // instance holds it.
        if (reader.getState() == XMLReader.START) {
            // Null is passed as the expected name, and the first child is taken as the array
            // whatever it is called; its name is not compared here.
            Object value = serializer_0.deserialize(null, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPBuilder();
                }

                // Index 0 is the protocolNames member, matching myPROTOCOLNAMES_INDEX, and the
                // builder sets it once the value resolves.
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                value,
                                0,
                                builder);
                isComplete = false;
            } else
                instance.setProtocolNames((String[])value);
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is read, so a second child leaves the reader short of the end tag and
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        return (isComplete ? instance : state);
    }

    /**
     * No attributes are written; the array goes out as a child element.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct bean = (EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct bean = (EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct) instance;

        // Written under the unqualified name protocolNames, although reading accepts a child of
        // any name.
        serializer_0.serialize(
                bean.getProtocolNames(),
                QNAME_0,
                null,
                writer, context);
    }

    // The element name is not checked.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
