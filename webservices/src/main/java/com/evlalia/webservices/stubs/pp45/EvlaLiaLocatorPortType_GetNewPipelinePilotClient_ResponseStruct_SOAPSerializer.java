/*
 * Encodes and decodes the GetNewPipelinePilotClient response, whose only member clientInstall is a
 * byte array carried as an XML Schema base64Binary element. initialize fetches the base64
 * serializer that both directions depend on. Decoding creates a new struct and either sets the
 * bytes at once or defers them to a SOAPBuilder via registerWithMemberState. When it defers, it
 * returns the pending state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName CLIENT_INSTALL_QNAME =
        new QName("", "clientInstall");

    private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;

    private static final int CLIENT_INSTALL_INDEX = 0;

    public EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
        ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the SOAP encoding URI, byte[] and the base64Binary schema type; the result is
        // cast to CombinedSerializer.
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct instance = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct();
        Object member = null;
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPBuilder memberSOAPBuilder = null;
        boolean memberSOAPBuilderCreated = false;

        // If the struct element has no child, this lands on its end tag, the block is skipped and
        // clientInstall stays null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The child's name is neither checked nor passed on, so any element in this position
            // is decoded as base64 data.
            member = base64BinarySerializer.deserialize(null, reader, context);
            if (!(member instanceof SOAPDeserializationState)) {
                instance.setClientInstall((byte[])member);
            } else {
                if (memberSOAPBuilder == null) {
                    memberSOAPBuilder = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPBuilder();
                }
                // From here the method returns the state, not the struct; the bytes are placed
                // into the struct later through the builder's setMember at index 0.
                state = registerWithMemberState(instance, state, member, CLIENT_INSTALL_INDEX, memberSOAPBuilder);
	            memberSOAPBuilderCreated = true;
            }
            reader.nextElementContent();
        }

        reader.getName();
        // Only one child is allowed before the end tag; a second one makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberSOAPBuilderCreated ? state : instance);
    }


    /**
     * No attributes exist for this struct, so only the cast runs.
     */
    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct)instance;
        // The element is always written as clientInstall, while reading accepts any name in this
        // position.
        base64BinarySerializer.serialize(_instance.getClientInstall(), CLIENT_INSTALL_QNAME, null, writer, context);
    }
    /**
     * With an empty body, this accepts any element name for the struct itself.
     */
    protected void verifyName(XMLReader reader,
        QName expectedElementName) throws Exception {
    }

}
