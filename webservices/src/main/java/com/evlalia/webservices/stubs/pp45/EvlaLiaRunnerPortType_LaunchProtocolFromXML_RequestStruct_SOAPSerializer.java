/*
 * Converts the LaunchProtocolFromXML request to and from SOAP encoding, using a string serializer
 * for sessionID and one shared base64 serializer for both XML byte arrays. initialize must run
 * before reading or writing, as both directions go through those two serializers. Reading accepts
 * the three child elements in any order and skips absent ones, while writing always emits all
 * three in a fixed order. Members that come back as a pending deserialization state are handed to
 * a builder, and the state rather than the request object is then returned.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName componentXMLQName = new QName("", "componentXML");
    private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Shared by componentXML and globalPropXML, which are both byte arrays encoded as base64.
     */
    private CombinedSerializer base64BinarySerializer;
    private static final QName globalPropXMLQName = new QName("", "globalPropXML");
    /**
     * These indexes are passed to registerWithMemberState and must equal the builder's constants,
     * which dispatch setMember on the same numbers.
     */
    private static final int sessionIDIndex = 0;
    private static final int componentXMLIndex = 1;
    private static final int globalPropXMLIndex = 2;

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer(QName qName, boolean java_unwrapped, boolean ignored, String encodingStyle) {
        super(qName, java_unwrapped, ignored, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean cont0 = true;

        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct instance = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct();
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder builder = null;

        reader.nextElementContent();
        // At most three children are read. For example, sessionID then globalPropXML takes two
        // passes; the third pass sees the end tag and breaks, leaving componentXML unset. A
        // repeated element overwrites the earlier value and uses up a pass, so a fourth child
        // leaves the reader on a start tag and the end-state check below throws.
        for (int i=0; i< 3; ++i) {
            Object member;
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Each branch reads its value under the expected name and sets it directly when ready.
            // Otherwise it creates the builder once and registers the pending member.
            // nextElementContent then moves past the element to the next child or the end tag.
            if (elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();
                        cont0 = false;
                    }
                    state = this.registerWithMemberState(instance, state, member, sessionIDIndex, builder);
                } else {
                    instance.setSessionID((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(componentXMLQName)) {
                member = base64BinarySerializer.deserialize(componentXMLQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();
                        cont0 = false;
                    }
                    state = this.registerWithMemberState(instance, state, member, componentXMLIndex, builder);
                } else {
                    instance.setComponentXML((byte[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(globalPropXMLQName)) {
                member = base64BinarySerializer.deserialize(globalPropXMLQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();
                        cont0 = false;
                    }
                    state = this.registerWithMemberState(instance, state, member, globalPropXMLIndex, builder);
                } else {
                    instance.setGlobalPropXML((byte[])member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the three members stops deserialization with this
                // exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { globalPropXMLQName, elementName });
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // cont0 turns false as soon as any member is pending, so a caller receives the state
        // instead of a partly filled request.
        if (cont0 == true)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)obj;
    }

    /**
     * Output order is fixed as sessionID, componentXML, globalPropXML, regardless of the order
     * accepted on input; null members are passed to the serializers as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)obj;

        // serialize sessionID
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);

        // serialize componentXML
        base64BinarySerializer.serialize(instance.getComponentXML(), componentXMLQName, null, writer, context);

        // serialize globalPropXML
        base64BinarySerializer.serialize(instance.getGlobalPropXML(), globalPropXMLQName, null, writer, context);
    }
}
