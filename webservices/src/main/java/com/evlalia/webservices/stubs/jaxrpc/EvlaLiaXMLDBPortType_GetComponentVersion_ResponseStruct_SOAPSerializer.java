/*
 * Converts the GetComponentVersion response struct to and from SOAP-encoded XML; its one member is
 * a ComponentVersion written as an element named return. initialize fetches the ComponentVersion
 * serializer that both directions depend on. Reading takes at most one child without comparing its
 * name to return. That child is either set on the struct or, when its value is still pending,
 * registered with a builder, and the deserialization state is returned instead of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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
    implements Initializable
{
    //  Qualified names of members and their types

    private static final QName returnQName =
        new QName(
            "", "return");

    /**
     * Schema type name under which initialize looks up the ComponentVersion serializer; the
     * element itself is written with returnQName.
     */
    private static final QName componentVersionTypeQName =
        new QName(
            "http://evlalia.com/soap",
            "ComponentVersion");

    private CombinedSerializer componentVersionSerializer;

    //  Indices of members

    private static final int RETURN_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Without this call the field stays null, and both doDeserialize and doSerializeInstance
        // fail with NullPointerException.
        componentVersionSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ComponentVersion.class, componentVersionTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct();

        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder memberBuilder = null;

        // set once the member is still pending; the state is returned instead of the instance
        boolean ignoreMembers = false;

        reader.nextElementContent();

        // Only a start tag means a member is present. An empty struct goes straight to the end-tag
        // check and yields an instance whose return value is null.
        if (reader.getState() == XMLReader.START) {
            Object memberValue;

            // Passes null as the expected name rather than returnQName.
            memberValue = componentVersionSerializer.deserialize(
                null, reader, context);

            // A pending value is registered at offset 0, the offset where the response builder's
            // setMember calls set_return.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder();
                }
                
                state = registerWithMemberState(
                    instance, state, memberValue, 0, memberBuilder);
                
                ignoreMembers = true;
            } else {
                instance.set_return(
                    (ComponentVersion)memberValue);
            }

            reader.nextElementContent();
        }

        reader.getName();

        // A second child leaves the reader on a start tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller gets the state while the member is pending, and the filled instance
        // otherwise.
        return ignoreMembers ? state : instance;
    }

    /**
     * Overrides the base check with an empty body, so the name of the response element itself is
     * never compared with an expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    public void doSerializeAttributes(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct)instance_;
    }

    public void doSerializeInstance(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct)instance_;

        // Writes the return value under the element name return with an empty namespace.
        componentVersionSerializer.serialize(
            instance.get_return(),
            returnQName, null, writer, context);
    }


}
