/*
 * Converts a GetComponentTopLevelXMLZipped response struct to and from SOAP-encoded XML holding
 * one base64Binary child named componentXML. initialize fetches the byte-array serializer that
 * both directions use, so it must run first. doDeserialize reads at most one child without
 * checking its name. If the decoded bytes come back deferred as a SOAPDeserializationState, it
 * registers a SOAPBuilder that stores them later and returns the state instead of the struct.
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

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName componentXMLQName = new QName("", "componentXML");
    private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;
    private static final int componentXMLIndex = 0;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the SOAP encoding namespace and byte[].class; the field stays null until
        // this runs.
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object member;
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct();
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPBuilder builder = null;
        boolean memberUnregistered = true;
        // Moves to the first child or, for an empty struct, straight to the end tag, in which case
        // componentXML stays null.
        reader.nextElementContent();
        // state 1: start of a child element, read it whatever its name
        if (reader.getState() == 1) {
            // A null name is passed, so the child is decoded whatever it is called.
            member = base64BinarySerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPBuilder();
                }
                // Registers member index 0 so the builder's setMember fills componentXML once the
                // bytes are ready, and makes the method return the state.
                state = registerWithMemberState(instance, state, member, componentXMLIndex, builder);
                memberUnregistered = false;
            } else {
                instance.setComponentXML((byte[])member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Requires the end tag next, so a second child element makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return memberUnregistered ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)obj;
        // Always writes the child under the name componentXML, even though reading accepts any
        // name.
        base64BinarySerializer.serialize(instance.getComponentXML(), componentXMLQName, null, writer, context);
    }

    /**
     * Empty override, so any element name given to this check is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
