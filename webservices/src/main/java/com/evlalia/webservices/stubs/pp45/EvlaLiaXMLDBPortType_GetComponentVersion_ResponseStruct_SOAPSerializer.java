/*
 * Converts a GetComponentVersion response struct to and from SOAP-encoded XML, with its single
 * member written as a "return" element holding a ComponentVersion. initialize must run first,
 * because it looks up the ComponentVersion serializer that both directions hand the member to.
 * When that member is not yet resolved during reading, the serializer passes the struct and a new
 * builder to registerWithMemberState and returns the deserialization state instead of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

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

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * The element name has an empty namespace, so "return" is written and expected without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME =
        new QName("", "return");

    private static final javax.xml.namespace.QName COMPONENT_VERSION_TYPE_QNAME =
        new QName("http://evlalia.com/soap", "ComponentVersion");

    private CombinedSerializer componentVersionSerializer;

    private static final int RETURN_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Finds the serializer registered under SOAP encoding for ComponentVersion with the
        // service-namespace type name; until this runs, the field is null and both directions
        // throw NullPointerException.
        componentVersionSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ComponentVersion.class,
                COMPONENT_VERSION_TYPE_QNAME);
    }

    /**
     * Reads at most one child element and passes no expected name, so the child is accepted
     * whatever it is called. With no child, the struct is returned with return left null. A second
     * child leaves the reader off the end tag, and the state check throws.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct();
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean returnValue = true;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            Object member =
                componentVersionSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the member is not complete yet. The builder is
            // registered for RETURN_INDEX so it can fill in the member later, and this call then
            // returns the state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                        new EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        RETURN_INDEX,
                        memberBuilder);
                returnValue = false;
            } else {
                instance.set_return((com.evlalia.webservices.stubs.pp45.ComponentVersion) member);
            }
            // Moves past the member so the reader is on the struct's end tag for the check below.
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct only when the member was set directly; otherwise the caller
        // gets the pending state.
        Object returnObject = returnValue ? (Object) instance : (Object) state;
        return returnObject;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects objects that are not this struct, with
        // ClassCastException.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) instance;
        // A null return is still handed to the ComponentVersion serializer, which decides how it
        // appears.
        componentVersionSerializer.serialize(
            instance_.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Left empty, so the struct's own element name is never checked while reading.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
        throws Exception {
    }

}
