/*
 * Converts a GetHWAddress response struct to and from SOAP-encoded XML using the JAX-RPC streaming
 * reader and writer. initialize must run before any other call, since it looks up the
 * SOAP-encoding string serializer that both directions delegate to. On reading, the one hwAddress
 * child is set in place when its value is available, or handed to a builder for later completion
 * when the string serializer returns a pending deserialization state. On writing, only the
 * hwAddress element is emitted and no attributes are added.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName hwAddressQName =
            new QName("", "hwAddress");

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName stringTypeQName =
            SchemaConstants.QNAME_TYPE_STRING;

    private static final int HW_ADDRESS_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry

    )
            throws Exception {
        // Looked up by the SOAP encoding namespace, Java String and the XML Schema string type;
        // the field stays null until this runs.
        stringSerializer = (CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        String.class, stringTypeQName);
    }

    public Object doDeserialize(
            SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct();
        Object member = null;
        QName elementName;
        EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPBuilder memberBuilder =
                null;
        boolean keepInstance = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

// member value for: hwAddress
        if (reader.getState() == XMLReader.START) {
            // The child is read only when a start tag follows, so an empty struct leaves hwAddress
            // null; no expected name is passed, so the child's name is not matched here.
            member = stringSerializer.deserialize(null,
                    reader, context);
            // A pending state means the value is a reference not yet resolved; the builder will
            // set hwAddress later through index 0, and the state is returned instead of the
            // struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                            new EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        HW_ADDRESS_INDEX,
                        memberBuilder);
                keepInstance = false;
            } else {
                instance.setHwAddress((String) member);
            }
            // Steps past the child so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Throws if anything other than the end tag follows, for example a second child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the finished struct, or the deserialization state while member completion is
        // pending.
        return (keepInstance) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct)
                obj;
    }

    public void doSerializeInstance(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct)
                obj;
        stringSerializer.serialize(instance.getHwAddress(), hwAddressQName,
                null, writer, context);
    }

    /**
     * Replaces the base class name check with an empty body, so this override rejects no element
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}//end-class
