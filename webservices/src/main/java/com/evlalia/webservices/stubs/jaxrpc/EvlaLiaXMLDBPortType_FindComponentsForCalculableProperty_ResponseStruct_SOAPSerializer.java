/*
 * Converts the component lookup response between its in-memory struct and a SOAP-encoded element
 * that holds one string array. initialize must run first, because it fetches the array serializer
 * that both directions delegate to. When reading, the array may come back as a pending
 * deserialization state instead of a value. In that case the struct is registered with the
 * framework together with a builder, and the caller receives that state in place of the finished
 * object.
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

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName componentNamesQName
         = new QName("", "componentNames");
    private static final QName arrayOfStringTypeQName
         = new QName("http://evlalia.com/soap", "ArrayOfstring");
    /**
     * Handles the ArrayOfstring type and stays null until initialize fills it; every read and
     * write of componentNames goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfStringSerializer;
    private static final int COMPONENT_NAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfStringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            String[].class, 
            arrayOfStringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Only one child is read; if the wrapper is empty, the reader is already at the end tag
        // and componentNames stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No expected element name is passed for the child, unlike the request serializer,
            // which passes each member's QName.
            member = arrayOfStringSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the array is referenced but not yet read; index 0
            // tells the builder which member to fill once it is resolved, and clearing isComplete
            // switches the return value to the state.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 0, sb);
                isComplete = false;
            } else
                instance.setComponentNames((java.lang.String[])member);
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child leaves the reader short of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete
             ? instance
             : (Object)state;
    }

    /**
     * Left empty, so the name of the wrapper element itself is not checked.
     */
    protected void verifyName(XMLReader reader,
        QName expectedElementName) throws Exception {}

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct) obj;
        // componentNames is written as an unqualified componentNames element, and the array is
        // handed to the array serializer as it stands.
        arrayOfStringSerializer.serialize(instance.getComponentNames(),
            componentNamesQName,
            null,
            writer,
            context);
    }
}
