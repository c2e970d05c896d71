/*
 * Converts the last-modified-stamp response struct to and from SOAP-encoded XML with one int
 * element, lastModified. initialize must fetch the int serializer before either direction is used.
 * On input the int is read and unboxed directly into the struct with no builder, so
 * deserialization finishes in one pass.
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

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName lastModifiedQName = new QName("", "lastModified");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance depend on it.
     */
    private CombinedSerializer intSerializer;
    private static final int lastModifiedIndex = 0;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // A child element (state 1) is read whatever its name; with no child, lastModified stays
        // 0.
        if (reader.getState() == 1) {
            // The deserialized value is cast to Integer and unboxed straight into the int field.
            instance.setLastModified((Integer)((Integer)this.intSerializer.deserialize((QName)null, reader, context)));
            reader.nextElementContent();
        }

        reader.getName();
        // Only zero or one child element may come before the wrapper's end tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared in this method, so the filled struct is what comes back.
        return isComplete ? instance : state;
    }

    /**
     * Empty, so the wrapper element's name is accepted whatever it is.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instanceCasted = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct instanceCasted = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)instance;
        // The int is boxed because the serializer takes an Object, and it is written as an element
        // named lastModified.
        this.intSerializer.serialize(new Integer(instanceCasted.getLastModified()), lastModifiedQName, null, writer, context);
    }
}
