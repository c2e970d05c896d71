/*
 * Reads and writes the Login request struct as SOAP-encoded XML with five string children: name,
 * password, clientType, clientVersion and clientMachine. initialize must be called first to fetch
 * the string serializer from the registry. On reading, children may come in any order and any of
 * them may be missing; each is matched by its name with an empty namespace. A value that cannot be
 * resolved yet is registered with a single shared builder, and the pending state is returned
 * instead of the struct. On writing, all five children are always emitted in a fixed order.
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

public class EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Shared by all five members in both directions; null until initialize has run.
     */
    private CombinedSerializer stringSerializer;

    public EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_Login_RequestStruct instance = new EvlaLiaLocatorPortType_Login_RequestStruct();
        Object member = null;
        QName elementName;
        EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder memberBuilder_1 = null;
        boolean memberState_0 = true;

        // Moves to the first child's start tag, or to the struct's end tag if the struct is empty.
        reader.nextElementContent();

        // Runs at most five times, reading one child per pass, so order does not matter. For
        // example, clientMachine, then name, then END takes three passes: the third one breaks out
        // with password, clientType and clientVersion left unset.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();

            // Reaching the struct's end tag stops the loop early; members not seen keep whatever
            // the new instance started with.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(NAME_QNAME)) {
                member = stringSerializer.deserialize(NAME_QNAME, reader,
                        context);

                // A pending value is registered under this member's index. The builder is created
                // only on the first pending member and then shared by all of them, so one builder
                // receives every late value for this instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            NAME_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setName((java.lang.String) member);
                }

                // Steps past the child's end tag, so the next pass sees the next child or the
                // struct's end.
                reader.nextElementContent();
            } else if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader,
                        context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            PASSWORD_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setPassword((java.lang.String) member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(CLIENT_TYPE_QNAME)) {
                member = stringSerializer.deserialize(CLIENT_TYPE_QNAME, reader,
                        context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            CLIENT_TYPE_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setClientType((java.lang.String) member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(CLIENT_VERSION_QNAME)) {
                member = stringSerializer.deserialize(CLIENT_VERSION_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            CLIENT_VERSION_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setClientVersion((java.lang.String) member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(CLIENT_MACHINE_QNAME)) {
                member = stringSerializer.deserialize(CLIENT_MACHINE_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            CLIENT_MACHINE_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setClientMachine((java.lang.String) member);
                }

                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {
                        CLIENT_MACHINE_QNAME, elementName
                    });
            }
        }

        // After five passes the reader must be at the struct's end. A sixth child, for example a
        // duplicate after all five members, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // memberState_0 becomes false as soon as any member is pending, so the caller receives the
        // state and gets the completed struct later from the builder.
        return memberState_0 ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_Login_RequestStruct instanceValue = (EvlaLiaLocatorPortType_Login_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_Login_RequestStruct instanceValue = (EvlaLiaLocatorPortType_Login_RequestStruct) instance;
        // Writes all five members in a fixed order, passing null values straight to the string
        // serializer. The reading loop accepts this order as well as any other.
        stringSerializer.serialize(instanceValue.getName(), NAME_QNAME, null,
            writer, context);
        stringSerializer.serialize(instanceValue.getPassword(), PASSWORD_QNAME,
            null, writer, context);
        stringSerializer.serialize(instanceValue.getClientType(),
            CLIENT_TYPE_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getClientVersion(),
            CLIENT_VERSION_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getClientMachine(),
            CLIENT_MACHINE_QNAME, null, writer, context);
    }

    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName PASSWORD_QNAME = new QName("",
            "password");
    private static final QName CLIENT_TYPE_QNAME = new QName("",
            "clientType");
    private static final QName CLIENT_VERSION_QNAME = new QName("",
            "clientVersion");
    private static final QName CLIENT_MACHINE_QNAME = new QName("",
            "clientMachine");
    /**
     * These must match the builder's index constants, because registerWithMemberState hands these
     * numbers to the builder's setMember.
     */
    private static final int NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int CLIENT_TYPE_INDEX = 2;
    private static final int CLIENT_VERSION_INDEX = 3;
    private static final int CLIENT_MACHINE_INDEX = 4;
}
