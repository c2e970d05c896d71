/*
 * Converts the GetComponentOwner request struct, which holds two string members (sessionID and
 * componentName), to and from SOAP-encoded XML. initialize must run before anything else, because
 * every read and write goes through the string serializer it fetches from the type mapping
 * registry, and that field stays null until then. doDeserialize matches child elements by name. A
 * value that cannot be produced yet is handed to a builder keyed by member index, so the caller
 * gets either the finished struct or a pending deserialization state. doSerializeInstance writes
 * both members in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public  class EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private final static QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    private final static QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by both members for reading and writing; calls before initialize hit a null field.
     */
    private CombinedSerializer stringSerializer;

    private final static QName COMPONENT_NAME_QNAME =
        new QName("", "componentName");

    public EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up under the SOAP encoding namespace for java String mapped to the XML Schema
        // string type.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct();
        Object member = null;
        QName elementQName;
        // Created lazily at the first member whose value is still pending, then reused for any
        // later pending member, so all of them register against one builder.
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder memberBuilder =
            null;
        // Stays true only while every member read so far was set directly; one pending member
        // flips it, and the method then returns the state instead of the struct.
        boolean memberCompleted = true;
        reader.nextElementContent();
        // Reads at most two children, one per member, in either order. For example, componentName
        // then sessionID sets both and leaves the reader on the end tag. A repeated name still
        // uses up an iteration, so sessionID, sessionID, componentName overwrites sessionID and
        // leaves the third element unread, which the end-state check below then rejects.
        for (int memberCount = 0; memberCount < 2; memberCount++) {
            elementQName = reader.getName();
            // Fewer than two children is accepted; a member that never appears keeps whatever
            // value the new struct was created with.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementQName.equals(SESSION_ID_QNAME)) {
                member =
                    stringSerializer.deserialize(SESSION_ID_QNAME, reader,
                                                 context);
                // Getting a deserialization state rather than a String means the value is not
                // available yet, so its index is recorded for the builder to fill in later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(instance, state, member, SESSION_ID_INDEX,
                                                memberBuilder);
                    memberCompleted = false;
                } else {
                    ((EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct)
                        instance).
                        setSessionID((String) member);
                }
                // Moves past the member just read so the next iteration sees the following sibling
                // or the end tag.
                reader.nextElementContent();
            } else if (elementQName.equals(COMPONENT_NAME_QNAME)) {
                member =
                    stringSerializer.deserialize(COMPONENT_NAME_QNAME, reader,
                                                 context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(instance, state, member, COMPONENT_NAME_INDEX,
                                                memberBuilder);
                    memberCompleted = false;
                } else {
                    ((EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct)
                        instance).
                        setComponentName((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the two members stops deserialization.
                throw new
                    DeserializationException("soap.unexpectedElementName",
                                             new Object[] { COMPONENT_NAME_QNAME,
                                                            elementQName });
            }
        }
        // Fails when elements remain after two members were consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberCompleted ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct) instance;
        // On the wire sessionID always comes before componentName, although reading accepts either
        // order.
        stringSerializer.serialize(bean.getSessionID(), SESSION_ID_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(bean.getComponentName(),
                                   COMPONENT_NAME_QNAME, null, writer, context);
    }

    /**
     * Member positions passed to registerWithMemberState, which tell the builder which member a
     * late value belongs to.
     */
    private static final int SESSION_ID_INDEX = 0;

    private static final int COMPONENT_NAME_INDEX = 1;

}
