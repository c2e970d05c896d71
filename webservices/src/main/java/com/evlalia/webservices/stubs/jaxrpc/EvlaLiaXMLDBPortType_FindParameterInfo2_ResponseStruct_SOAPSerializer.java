/*
 * Converts the parameter lookup response between its struct and a SOAP-encoded wrapper holding at
 * most one ParameterInfo2 child. initialize fetches the ParameterInfo2 serializer that both
 * directions rely on, so it must run first. When the child is still a forward reference, the
 * struct is registered with a builder under index 0, and the pending state is returned in place of
 * the struct.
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

public class EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName returnQName
         = new QName("", "return");
    private static final QName parameterInfo2TypeQName
         = new QName("http://evlalia.com/soap", "ParameterInfo2");
    /**
     * Stays null until initialize runs; both reading and writing the result use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer parameterInfo2Serializer;
    private static final int RETURN_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        parameterInfo2Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ParameterInfo2.class, 
            parameterInfo2TypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct instance = new EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty wrapper skips this block and leaves _return null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = parameterInfo2Serializer.deserialize(null, reader, context);
            // A pending state means the result is referenced but not yet read; the builder fills
            // it later through setMember with index 0.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 0, sb);
                isComplete = false;
            } else
                instance.set_return((ParameterInfo2)member);
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child after the result makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete
             ? instance
             : (Object)state;
    }

    /**
     * Empty, so the name of the response wrapper is not checked.
     */
    protected void verifyName(XMLReader reader,
        QName expectedElementName) throws Exception {}

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct) obj;
        // The result is written under the unqualified name return, whatever name it was read
        // under.
        parameterInfo2Serializer.serialize(instance.get_return(),
            returnQName,
            null,
            writer,
            context);
    }
}
