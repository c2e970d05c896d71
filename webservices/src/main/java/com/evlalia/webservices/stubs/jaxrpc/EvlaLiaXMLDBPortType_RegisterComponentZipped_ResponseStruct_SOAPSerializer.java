/*
 * Reads and writes the response struct whose one member is the string newComponentGUID. initialize
 * must run first to fetch the string serializer used in both directions. On reading, the first
 * child element becomes the member whatever its name. Its value is either set at once or, if still
 * pending, registered with a ResponseStruct_SOAPBuilder that sets it later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Used only when writing. Reading does not compare child names.
     */
    private static final javax.xml.namespace.QName NEW_COMPONENT_GUID_QNAME =
        new javax.xml.namespace.QName("", "newComponentGUID");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct instance = new EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct();
        Object member = null;
        SOAPDeserializationState memberState = null;
        EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;


        // Moves to the first child, or straight to the end tag when the struct is empty. In that
        // case newComponentGUID stays null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            member = stringSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the string is not available yet. The struct is
            // registered under NEW_COMPONENT_GUID_INDEX so the builder can fill it, and that state
            // is returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPBuilder();
                    
                }
                memberState = registerWithMemberState(instance, state, member, NEW_COMPONENT_GUID_INDEX, builder);
                isComplete = false;
            } else instance.setNewComponentGUID((String)member);
            // iterate to next element
            reader.nextElementContent();
        }
    
        reader.getName();

        // Only one child may appear. A second child leaves the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object)instance : (Object)memberState;
    }

    public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct)source;
        
    }

    public void doSerializeInstance(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct)source;
        
        // Writes newComponentGUID as one element with no namespace.
        stringSerializer.serialize(instance.getNewComponentGUID(), NEW_COMPONENT_GUID_QNAME, null, writer, context);
    }

    /**
     * Left empty, so no check is made of the element name being read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Must equal the builder's NEW_COMPONENT_GUID_INDEX, which its setMember switches on.
     */
    private static final int NEW_COMPONENT_GUID_INDEX = 0;

}
