/*
 * Reads and writes the SOAP-encoded form of a GetComponentOwner request, mapping sessionID and
 * componentName elements onto EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct. initialize
 * fetches the single string serializer that both members use, and it must come before any other
 * call. Deserializing fills a new instance directly. When a member is deferred, it registers
 * EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder with that member's index so the
 * value is set later. Serializing writes sessionID first, then componentName.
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

public class EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified, and incoming elements must equal these QNames, namespace
     * included.
     */
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName COMPONENT_NAME_QNAME = new QName("", "componentName");
    /**
     * These are named indexes for the two members. The registrations below use the literals 0 and
     * 1, which the builder's setMember maps to sessionID and componentName.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up once under the SOAP encoding namespace, for String with the schema string type
        // constant. Until then the field is null.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct();
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Steps into the struct's content so the first getName sees the first member or the end.
        reader.nextElementContent();
        // Trace: componentName then sessionID is read in two passes, so order does not matter.
        // With only sessionID present, the second pass finds state 2 and breaks, leaving
        // componentName null.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }

            // Name matching decides which setter runs, so element order in the message does not
            // matter.
            if (elementName.equals(SESSION_ID_QNAME)) {
                Object member = this.stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily and then reused, so if both members are
                    // deferred they register against one builder.
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    memberRegistered = true;
                }
                else {
                    instance.setSessionID((String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Unknown element names fail here. The error reports componentName as the expected
                // name even when sessionID has not been seen.
                if (!elementName.equals(COMPONENT_NAME_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{COMPONENT_NAME_QNAME, elementName});
                }

                Object member = this.stringSerializer.deserialize(COMPONENT_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    memberRegistered = true;
                }
                else {
                    instance.setComponentName((String)member);
                }
                // Advancing after each member keeps the reader on the next sibling or on the
                // closing state.
                reader.nextElementContent();
            }
        }
        // If a third child remains unread, the reader is off state 2 and this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the instance itself when every member was set directly. A deferred member makes
        // the deserialization state the result instead.
        return !memberRegistered ? instance : state;
    }

    /**
     * Nothing is written as attributes. The cast only makes an object of the wrong type fail.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct)obj;
        // Members are emitted in a fixed order by the same string serializer that is used for
        // reading.
        this.stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getComponentName(), COMPONENT_NAME_QNAME, null, writer, context);
    }
}
