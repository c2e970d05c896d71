/*
 * Converts the GetComponentStateInfo request struct, which holds three string members (sessionID,
 * componentName and key), to and from SOAP-encoded XML. initialize must run first, since the
 * string serializer it fetches is the only one used for reading and writing. doDeserialize matches
 * child elements by name in any order. A member whose value is still pending is registered with a
 * shared builder under its index, and the call then returns a deserialization state instead of the
 * struct. doSerializeInstance writes the three members in a fixed order.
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

public  class EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private final static QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    private final static QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; all three members read and write through it.
     */
    private CombinedSerializer stringSerializer;

    private final static QName COMPONENT_NAME_QNAME =
        new QName("", "componentName");

    private final static QName KEY_QNAME =
        new QName("", "key");

    public EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetched for java String mapped to the XML Schema string type under the SOAP encoding
        // namespace.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct();
        Object member = null;
        QName elementQName;
        // Built only when the first pending member appears, then reused so every pending member
        // registers against the same builder.
        EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPBuilder memberBuilder =
            null;
        // Any single pending member sets this to false, which makes the method return the state
        // rather than a struct that is still incomplete.
        boolean memberCompleted = true;
        reader.nextElementContent();
        // Reads at most three children, one per member, in any order. For example, key, sessionID,
        // componentName sets all three and leaves the reader on the end tag. A duplicate still
        // uses up an iteration, so key, key, sessionID, componentName overwrites key and stops
        // before componentName, which the end-state check then rejects.
        for (int memberCount = 0; memberCount < 3; memberCount++) {
            elementQName = reader.getName();
            // An early end tag is accepted; members that never appear keep the values the new
            // struct was created with.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementQName.equals(SESSION_ID_QNAME)) {
                member =
                    stringSerializer.deserialize(SESSION_ID_QNAME, reader,
                                                 context);
                // A state object in place of a String means the value cannot be resolved yet, so
                // it is recorded under SESSION_ID_INDEX for the builder.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                                new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, SESSION_ID_INDEX,
                                                    memberBuilder);
                    memberCompleted = false;
                } else {
                    ((EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct)
                        instance).
                        setSessionID((String) member);
                }
                // Advances past the member just read so the next iteration sees the following
                // sibling or the end tag.
                reader.nextElementContent();
            } else if (elementQName.equals(COMPONENT_NAME_QNAME)) {
                member =
                    stringSerializer.deserialize(COMPONENT_NAME_QNAME, reader,
                                                 context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                                new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, COMPONENT_NAME_INDEX,
                                                    memberBuilder);
                    memberCompleted = false;
                } else {
                    ((EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct)
                        instance).
                        setComponentName((String) member);
                }
                reader.nextElementContent();
            } else if (elementQName.equals(KEY_QNAME)) {
                member =
                    stringSerializer.deserialize(KEY_QNAME, reader, context);
                // As with the other members, a pending key is recorded by index instead of being
                // set.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                                new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, KEY_INDEX,
                                                    memberBuilder);
                    memberCompleted = false;
                } else {
                    ((EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct)
                        instance).
                        setKey((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child name that matches none of the three members aborts deserialization.
                throw new
                    DeserializationException("soap.unexpectedElementName",
                                             new Object[] { KEY_QNAME,
                                                            elementQName });
            }
        }
        // Fails when a further element follows after three members were consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberCompleted ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct) instance;
        // Writes sessionID, componentName and key in that order, although reading accepts any
        // order.
        stringSerializer.serialize(bean.getSessionID(), SESSION_ID_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(bean.getComponentName(),
                                   COMPONENT_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(bean.getKey(), KEY_QNAME, null, writer,
                                   context);
    }

    /**
     * Indices passed to registerWithMemberState; the request builder's setMember uses the same 0,
     * 1 and 2.
     */
    private static final int SESSION_ID_INDEX = 0;

    private static final int COMPONENT_NAME_INDEX = 1;

    private static final int KEY_INDEX = 2;

}
