/*
 * Converts the GetComponentStateInfo response struct, which holds a single string member named
 * stateInfo, to and from SOAP-encoded XML. initialize must be called first, since it fetches the
 * string serializer used by both directions. Reading takes the first child element as stateInfo
 * without checking its name. A value that is not available yet is registered with a builder so the
 * caller gets a pending state. Writing emits exactly one stateInfo element.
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

public  class EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private final static QName STATEINFO_QNAME =
        new QName("", "stateInfo");

    private final static QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs, so serializing or deserializing before then fails.
     */
    private CombinedSerializer stringSerializer;

    public EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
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
        EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct();
        Object member = null;
        QName elementQName;
        EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean memberCompleted = true;
        reader.nextElementContent();
        // The member is optional: with no child element the reader is already at the end tag,
        // setStateInfo is never called, and the struct is returned as created.
        if (reader.getState() == XMLReader.START) {
            // A null name makes the string serializer take the element whatever it is called.
            member = stringSerializer.deserialize(null, reader, context);
            // A pending value is recorded under STATEINFO_INDEX so the builder can set it later;
            // the method then returns the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, STATEINFO_INDEX,
                                                memberBuilder);
                memberCompleted = false;
            } else {
                ((EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct)
                    instance).
                    setStateInfo((String) member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // At most one child is allowed; a second element leaves the reader on a start tag and this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberCompleted ? instance : state;
    }

    /**
     * No-op override, so no element name is checked by the base class here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct bean =
            (EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct) instance;
        // Always writes under the name stateInfo, whereas reading accepts any element name.
        stringSerializer.serialize(bean.getStateInfo(), STATEINFO_QNAME, null,
                                   writer, context);
    }

    /**
     * Position used for registerWithMemberState; the response builder's setMember maps 0 to
     * setStateInfo.
     */
    private static final int STATEINFO_INDEX = 0;

}
