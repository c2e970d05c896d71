/*
 * Converts a GetLastModifiedStamp response to and from SOAP-encoded XML, delegating the single
 * lastModified value to the SOAP-encoding int serializer fetched in initialize, which must run
 * before any read or write. Unlike the string-based structs, reading sets the field directly and
 * uses no builder, so keepInstance never changes and the result is the struct itself.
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

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName lastModifiedQName =
            new QName("", "lastModified");

    private CombinedSerializer intSerializer;

    private static final javax.xml.namespace.QName intTypeQName =
            SchemaConstants.QNAME_TYPE_INT;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry

    )
            throws Exception {
        // Looked up by the SOAP encoding namespace, Java int and the XML Schema int type; null
        // until this runs.
        intSerializer = (CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, intTypeQName);
    }

    public Object doDeserialize(
            SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean keepInstance = true;
        // Moves to the first child, or to the end tag of an empty struct.
        reader.nextElementContent();

// member value for: lastModified
        if (reader.getState() == XMLReader.START) {
            // The child is read under any name; when it is absent, lastModified keeps its default
            // of 0.
            member = intSerializer.deserialize(null,
                    reader, context);
            // The decoded value is taken as an Integer and unboxed into the primitive field.
            instance.setLastModified(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Fails if anything but the struct's end tag follows the one child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (keepInstance) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)
                obj;
    }

    public void doSerializeInstance(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)
                obj;
        // The primitive is boxed because the serializer takes an Object value.
        intSerializer.serialize(new Integer(instance.getLastModified()),
                lastModifiedQName, null, writer, context);
    }

    /**
     * Left empty, so this override makes no element name check on read.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}//end-class
