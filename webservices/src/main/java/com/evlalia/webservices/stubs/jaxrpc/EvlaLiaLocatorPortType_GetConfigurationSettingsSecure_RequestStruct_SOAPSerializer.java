/*
 * Converts the GetConfigurationSettingsSecure request struct to and from SOAP-encoded XML. It uses
 * a string serializer for sessionID and an int serializer for flags, both fetched by initialize
 * and needed before either direction. doDeserialize fills a new struct from child elements matched
 * by name. If sessionID comes back pending, it is registered with a request builder and the
 * deserialization state is returned instead of the struct. doSerializeInstance writes sessionID
 * and then flags.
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

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //  sessionID
    private static final QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    //  flags
    private static final QName FLAGS_QNAME =
        new QName("", "flags");

    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    /**
     * Positions for registerWithMemberState. Only sessionID is ever registered here, as index 0,
     * which is the one index the request builder's setMember accepts.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFLAGS_INDEX = 1;

    public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both member serializers come from the registry under the SOAP encoding namespace, keyed
        // by Java class and schema type, with int looked up as the primitive class.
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
        EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct instance =
            new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or straight to its end tag when it
        // is empty.
        reader.nextElementContent();
        // Makes at most two passes, one per member, in whatever order the members arrive, and the
        // end tag breaks the loop early. Example: a struct holding only flags takes one pass and
        // leaves sessionID null. A struct with sessionID given twice uses both passes, the second
        // value wins, and flags stays 0.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(SESSION_ID_QNAME)) {
                member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                // A pending sessionID creates the builder once, swaps in the state returned by
                // registration, and marks the result incomplete so the state is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            mySESSIONID_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Steps to the next child or to the struct's end tag before the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(FLAGS_QNAME)) {
                // flags is unboxed directly from the deserializer's result and is never deferred
                // to the builder.
                member = intSerializer.deserialize(FLAGS_QNAME, reader, context);
                instance.setFlags(((Integer) member).intValue());
                reader.nextElementContent();
            } else {
                // Any element name other than the two members stops reading with a
                // DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { FLAGS_QNAME, elementName });
            }
        }
        // A third child element leaves the reader off the end tag after two passes, so this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes no attributes, because both members are elements.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct) obj;
        // Members go out in the fixed order sessionID then flags, each under its own element name.
        stringSerializer.serialize(
            instance.getSessionID(),
            SESSION_ID_QNAME,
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
