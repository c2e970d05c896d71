/*
 * Converts a GetComponentNames response between SOAP-encoded XML and an
 * EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct that carries one string array. initialize
 * must run first to fetch the String[] serializer bound to the ArrayOfstring type. Reading takes
 * at most one child and either stores the array on a new instance or defers it through the
 * response builder. Writing puts the array back under a componentNames element.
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

public class EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName COMPONENT_NAMES_QNAME = new QName("", "componentNames");
    /**
     * This is the array's schema type in the service's own namespace, and the registry lookup
     * pairs it with String[].
     */
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final int COMPONENT_NAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct();
        EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        // A child is read only when the reader is at state 1 after advancing. In any other state
        // componentNames stays null and the end check follows directly.
        if (reader.getState() == 1) {
            // The child is read with a null name rather than COMPONENT_NAMES_QNAME, unlike on the
            // write side.
            Object member = this.stringArraySerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder();
                }

                // Index 0 routes the deferred array to the builder's setMember case 0, which sets
                // it on this same instance.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                memberRegistered = true;
            }
            else {
                instance.setComponentNames((String[])((String[])member));
            }
            reader.nextElementContent();
        }
        reader.getName();
        // At most one child is consumed. A second child leaves the reader away from state 2, so
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return !memberRegistered ? instance : state;
    }

    /**
     * This override does nothing, so no element-name check happens for this struct.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)obj;
        // The only member is written under componentNames, while the reader picks it up by
        // position.
        this.stringArraySerializer.serialize(instance.getComponentNames(), COMPONENT_NAMES_QNAME, null, writer, context);
    }
}
