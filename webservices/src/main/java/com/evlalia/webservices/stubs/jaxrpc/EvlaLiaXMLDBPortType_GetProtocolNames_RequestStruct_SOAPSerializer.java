/*
 * Converts a GetProtocolNames request, holding sessionID and folder strings and an int flags
 * value, to and from SOAP-encoded XML through the JAX-RPC runtime. initialize must run first,
 * because it fetches the string and int serializers from the type mapping registry and every other
 * method calls them. doDeserialize reads the three child elements in any order and fills a new
 * request struct. doSerializeInstance always writes them as sessionID, folder, flags. When a
 * string member cannot be resolved yet, a builder is registered and the deserialization state is
 * returned in place of the struct.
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

public class EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Member element names use the empty namespace URI, and QName.equals compares both namespace
     * and local part, so a sessionID element in some namespace would not match.
     */
    private static final QName QNAME_0 = new QName("", "sessionID");
    private static final QName QNAME_1 = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the sessionID and folder members, both xsd:string; it stays null until initialize
     * runs.
     */
    private CombinedSerializer serializer_0;
    private static final QName QNAME_2 = new QName("", "folder");
    private static final QName QNAME_3 = new QName("", "flags");
    private static final QName QNAME_4 = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the primitive int flags member.
     */
    private CombinedSerializer serializer_1;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDER_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;

    /**
     * Looks up both serializers under the SOAP encoding namespace by Java type and XML type. This
     * must complete before any read or write, or the calls on serializer_0 and serializer_1 hit
     * null references.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        serializer_0 =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        QNAME_1);
        serializer_1 =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Integer.TYPE,
                        QNAME_4);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct();
        EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPBuilder builder = null;
        // Stays true unless some member's value is deferred, and it decides whether the caller
        // gets the finished struct or the pending state.
        boolean isComplete = true;

        // Moves from the struct's start tag onto its first child element, or onto its end tag when
        // it has no children.
        reader.nextElementContent();

        // At most three passes, one per member, and children may come in any order. A name seen
        // twice is read again and overwrites the earlier value. Because only three children are
        // read, a fourth leaves the reader short of the end tag for the check below.
        for (int _memberIndex = 0; _memberIndex < 3; ++_memberIndex) {
            QName _name = reader.getName();
            // An empty or short struct stops here, leaving unread members as the new struct holds
            // them.
            if (reader.getState() == XMLReader.END)
                break;

            if (_name.equals(QNAME_0)) {
                Object value = serializer_0.deserialize(QNAME_0, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet, for example a reference to an element further on. registerWithMemberState
                // ties the builder to member index 0 so the value is set once it resolves.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPBuilder();
                    }

                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    value,
                                    0,
                                    builder);
                    isComplete = false;
                } else
                    instance.setSessionID((String) value);
                // Advances to the next sibling or the end tag so the next pass looks at a fresh
                // element.
                reader.nextElementContent();
            } else if (_name.equals(QNAME_2)) {
                Object value = serializer_0.deserialize(QNAME_2, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPBuilder();
                    }

                    state =
                            registerWithMemberState(
                                    instance,
                                    state,
                                    value,
                                    1,
                                    builder);
                    isComplete = false;
                } else
                    instance.setFolder((String) value);
                reader.nextElementContent();
            } else if (_name.equals(QNAME_3)) {
                // The flags result is cast to Integer and unboxed at once; unlike the string
                // members, it is not checked for a deferred state.
                instance.setFlags(
                        ((Integer) serializer_1.deserialize(QNAME_3, reader, context)).intValue());
                reader.nextElementContent();
            } else {
                // Any child name other than the three member names aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{QNAME_3, _name});
            }
        }
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // Example: sessionID and flags read inline but folder deferred gives isComplete false, so
        // the state is returned and the struct is finished later through the builder.
        return (isComplete ? instance : state);
    }

    /**
     * No attributes are written for this struct; every member goes out as a child element in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct bean = (EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct bean = (EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct) instance;

        // Members are written in the fixed order sessionID, folder, flags, even though reading
        // accepts any order.
        serializer_0.serialize(
                bean.getSessionID(),
                QNAME_0,
                null,
                writer, context);

        serializer_0.serialize(
                bean.getFolder(),
                QNAME_2,
                null,
                writer, context);

        // The primitive int is boxed so the int serializer, which takes an Object, can write it.
        serializer_1.serialize(
                new Integer(bean.getFlags()),
                QNAME_3,
                null,
                writer, context);
    }
}
