/*
 * Converts a GetComponentVersions response struct to and from SOAP-encoded XML, with its single
 * versions member carried as an ArrayOfint array. initialize must run first, because it looks up
 * the array serializer that both directions hand the member to. When the array is not complete
 * during reading, the serializer passes the struct and a new builder to registerWithMemberState
 * and returns the deserialization state instead of the struct.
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

public class EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    private static final javax.xml.namespace.QName VERSIONS_QNAME =
        new QName("", "versions");

    /**
     * The array type name is in the service namespace rather than the XML Schema namespace, and
     * the serializer lookup depends on that name.
     */
    private static final javax.xml.namespace.QName ARRAY_OF_INT_TYPE_QNAME =
        new QName("http://evlalia.com/soap", "ArrayOfint");

    private CombinedSerializer intArraySerializer;

    private static final int VERSIONS_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Finds the serializer registered under SOAP encoding for int[] with that type name; until
        // this runs, the field is null.
        intArraySerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int[].class,
                ARRAY_OF_INT_TYPE_QNAME);
    }

    /**
     * Reads at most one child element and passes no expected name, so the child is accepted
     * whatever it is called. With no child, versions stays null and the struct is returned. An
     * extra child leaves the reader off the end tag, and the state check throws.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct();
        EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean returnValue = true;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            Object member =
                intArraySerializer.deserialize(null, reader, context);
            // The array is not complete yet. The builder is registered for VERSIONS_INDEX to fill
            // it in later, and this call then returns the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                        new EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        VERSIONS_INDEX,
                        memberBuilder);
                returnValue = false;
            } else {
                instance.setVersions((int[]) member);
            }
            // Moves past the array element so the reader is on the struct's end tag.
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when the array was set directly.
        Object returnObject = returnValue ? (Object) instance : (Object) state;
        return returnObject;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects objects that are not this struct.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) instance;
        // The array is written as a "versions" element with no namespace, and a null array is
        // passed on unchanged.
        intArraySerializer.serialize(
            instance_.getVersions(),
            VERSIONS_QNAME,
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
