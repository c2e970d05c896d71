/*
 * Converts the GetComponentOwner response struct, which holds a single string member named owner,
 * to and from SOAP-encoded XML. initialize must run first to fetch the string serializer used for
 * every read and write. Reading is positional: the first child element becomes the owner whatever
 * its name. A value that is not available yet is registered with a builder, so the caller receives
 * a pending state instead of the struct. Writing emits one owner element.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public  class EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private final static QName OWNER_QNAME =
        new QName("", "owner");

    private final static QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    public EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct();
        Object member = null;
        QName elementQName;
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean memberCompleted = true;
        reader.nextElementContent();
        // The owner element is optional. With no child the reader already sits on the end tag,
        // setOwner is never called, and the struct is returned as created.
        if (reader.getState() == XMLReader.START) {
            // A null name means the element name is not matched, so any single child is taken as
            // the owner.
            member = stringSerializer.deserialize(null, reader, context);
            // A pending value is recorded against OWNER_INDEX so the builder can set it once
            // resolved; memberCompleted then becomes false and the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, OWNER_INDEX,
                                                memberBuilder);
                memberCompleted = false;
            } else {
                ((EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)
                    instance).
                    setOwner((String) member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Only one child is accepted. A second element leaves the reader on a start tag, and this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberCompleted ? instance : state;
    }

    /**
     * Empty override, so the base class makes no name check on the element this serializer reads.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct) instance;
        // Always writes the element under the name owner, even though reading accepts any name.
        stringSerializer.serialize(bean.getOwner(), OWNER_QNAME, null, writer,
                                   context);
    }

    /**
     * Position of owner passed to registerWithMemberState; the response builder's setMember maps 0
     * to setOwner.
     */
    private static final int OWNER_INDEX = 0;

}
