/*
 * Converts the GetAllJobs request struct to and from SOAP-encoded XML, using a string serializer
 * for sessionID and clientType and an int serializer for flags. initialize has to run before
 * either direction, because both serializer fields start out null. When reading, doDeserialize
 * matches child elements by name and fills a new struct. If a string member is not available yet,
 * it is passed to a GetAllJobs request builder and the pending state is returned in place of the
 * struct. When writing, doSerializeInstance emits the three members in a fixed order.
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

public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //  sessionID
    private static final QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    /**
     * Schema type name used to look up the string serializer; the element names above carry no
     * namespace.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    //  clientType
    private static final QName CLIENT_TYPE_QNAME =
        new QName("", "clientType");

    //  flags
    private static final QName FLAGS_QNAME =
        new QName("", "flags");

    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    /**
     * Positions under which a pending member is registered with registerWithMemberState, following
     * the struct's member order.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCLIENTTYPE_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;

    public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both member serializers are fetched from the registry under the SOAP encoding namespace,
     * keyed by Java class and schema type. The int serializer is requested for the primitive
     * int.class, and each result is cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (
                (CombinedSerializer) registry
                    .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        STRING_TYPE_QNAME));
        intSerializer =
            (
                (CombinedSerializer) registry
                    .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME));
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // Each element is matched by name, so members may arrive in any order. The loop makes at
        // most three passes and stops early on the end tag. Example: with only sessionID and flags
        // present, two passes run, the end tag breaks the loop, and clientType stays null. A
        // repeated name still uses up a pass, and its later value overwrites the earlier one.
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(SESSION_ID_QNAME)) {
                member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                // A SOAPDeserializationState here means the string value could not be produced
                // yet. The builder is created once and shared by both string members, and the
                // state returned by registration replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            mySESSIONID_INDEX,
                            memberBuilder);
                    // Once any member is pending, the caller gets the state rather than the partly
                    // filled struct.
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Steps past this member to the next child or to the struct's end tag, ready for
                // the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(CLIENT_TYPE_QNAME)) {
                member = stringSerializer.deserialize(CLIENT_TYPE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myCLIENTTYPE_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else
                    instance.setClientType((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(FLAGS_QNAME)) {
                // flags is unboxed straight from the deserializer's result with no pending-state
                // branch, so it is never deferred to the builder.
                member = intSerializer.deserialize(FLAGS_QNAME, reader, context);
                instance.setFlags(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                // Any element name other than the three members stops reading with a
                // DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { FLAGS_QNAME, elementName });
            }
        }
        // After at most three passes the reader has to be on the struct's end tag, so a fourth
        // child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes no attributes, because every member of the struct is written as an element.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct) obj;
        // Members are written in the order sessionID, clientType, flags, each under its own
        // element name.
        stringSerializer.serialize(
            instance.getSessionID(),
            SESSION_ID_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getClientType(),
            CLIENT_TYPE_QNAME,
            null,
            writer,
            context);
        // flags is boxed into an Integer because the member serializer takes an Object.
        intSerializer.serialize(
            new Integer(instance.getFlags()),
            FLAGS_QNAME,
            null,
            writer,
            context);
    }

}
