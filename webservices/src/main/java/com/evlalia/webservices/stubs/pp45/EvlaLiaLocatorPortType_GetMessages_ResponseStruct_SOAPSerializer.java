/*
 * Turns a GetMessages response into and out of SOAP-encoded XML. The array itself is handed to the
 * serializer the registry holds for String[] under the ArrayOfstring type, and initialize must be
 * called before use to fetch it. Reading builds a fresh struct and either sets messages directly
 * or, when the array is still pending, registers a builder and returns the deserialization state
 * in place of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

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
 * Reads and writes the GetMessages response: one "messages" element holding a string array encoded
 * as ArrayOfstring in the evlalia namespace.
 */
public class EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName MESSAGES_QNAME =
        new QName("", "messages");

    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer arrayOfStringSerializer;

    private static final int MESSAGES_INDEX = 0;

    public EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
        ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Uses the SOAP encoding style URI as the lookup key together with the Java class and
        // schema type; the cast expects the registry to return a CombinedSerializer.
        arrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_ResponseStruct instance = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct();
        Object member = null;
        EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder memberSOAPBuilder = null;
        boolean memberSOAPBuilderCreated = false;

        reader.nextElementContent();
        // An empty response, where the first event is already the closing tag, skips this block
        // and yields a struct whose messages is null.
        if (reader.getState() == XMLReader.START) {
            // Unlike the request side, the child's name is not compared with MESSAGES_QNAME and
            // null is passed as the expected name, so any single child element is read as the
            // array.
            member = arrayOfStringSerializer.deserialize(null, reader, context);
            if (!(member instanceof SOAPDeserializationState)) {
                instance.setMessages((java.lang.String[])member);
            } else {
                if (memberSOAPBuilder == null) {
                    memberSOAPBuilder = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPBuilder();
                }
                // The state returned here replaces the incoming one and is what the method
                // returns, so the caller sees the pending result rather than the half-filled
                // struct.
                state = registerWithMemberState(instance, state, member, MESSAGES_INDEX, memberSOAPBuilder);
	            memberSOAPBuilderCreated = true;
            }
            reader.nextElementContent();
        }

        reader.getName();
        // After the one child, the reader must be at the struct's END; a second child makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberSOAPBuilderCreated ? state : instance);
    }


    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_ResponseStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetMessages_ResponseStruct)instance;
    }

    /**
     * Unlike reading, writing always names the element messages, using MESSAGES_QNAME.
     */
    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_ResponseStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetMessages_ResponseStruct)instance;
        arrayOfStringSerializer.serialize(_instance.getMessages(), MESSAGES_QNAME, null, writer, context);
    }
    /**
     * The empty body accepts whatever element name the reader is positioned on.
     */
    protected void verifyName(XMLReader reader,
        QName expectedElementName) throws Exception {
    }

}
