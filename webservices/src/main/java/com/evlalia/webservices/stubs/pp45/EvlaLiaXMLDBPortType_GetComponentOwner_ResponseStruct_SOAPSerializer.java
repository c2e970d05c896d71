/*
 * Converts a GetComponentOwner response between SOAP-encoded XML and
 * EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct, whose single member is the owner string.
 * initialize must supply the string serializer before use. Reading takes at most one child,
 * passing a null name for it. It either sets owner on a new instance or, if the value is deferred,
 * routes it through the response builder. Writing emits owner as an element named owner.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * This name is used only when writing; the reader passes null instead.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int OWNER_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct();
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        // A child is read only when the reader is at state 1 after advancing. Otherwise owner is
        // left null.
        if (reader.getState() == 1) {
            Object member = this.stringSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder();
                }

                // Index 0 is the builder's owner slot, so the deferred string ends up in setOwner
                // on this same instance.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                memberRegistered = true;
            }
            else {
                instance.setOwner((String)member);
            }
            // Moves past the owner element so the end-state check below sees whatever follows it.
            reader.nextElementContent();
        }
        reader.getName();
        // Anything after the single member keeps the reader away from state 2, and this check then
        // fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The result is the populated instance, or the deserialization state if owner was
        // deferred.
        return !memberRegistered ? instance : state;
    }

    /**
     * This override is empty, so the response element's name is not compared with any expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)obj;
        // Writes the single member. No attributes are produced, because doSerializeAttributes
        // writes nothing.
        this.stringSerializer.serialize(instance.getOwner(), OWNER_QNAME, null, writer, context);
    }
}
