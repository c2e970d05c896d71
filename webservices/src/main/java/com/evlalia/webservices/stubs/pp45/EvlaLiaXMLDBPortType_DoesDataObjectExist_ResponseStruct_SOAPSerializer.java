/*
 * Converts the does-data-object-exist response to and from SOAP-encoded XML. initialize must run
 * first to fetch the int serializer. Writing emits one exists element holding the int. Reading
 * accepts the outer element under any name and takes the first child element, if any, as that int.
 * Reading never defers a value, so it always returns a struct.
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

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_exists_QNAME = new javax.xml.namespace.QName("", "exists");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Filled by initialize; both directions use it to convert the exists value.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private final static int myEXISTS_INDEX = 0;

    public EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the SOAP encoding style and the XML Schema int type, bound to the
     * primitive int class.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * The empty body skips the base class's name check, so the response element may carry any
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct();
        QName elementName;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        // Reads only if a child element starts here, and passes a null name, so the child's name
        // is not checked. An empty response skips this and leaves exists at 0.
        if (reader.getState() == XMLReader.START) {
            // The result is cast to Integer and unboxed at once. This member has no deferred path.
            instance.setExists(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // After at most one child the reader must be on the end tag; a second child element makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (java.lang.Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct) obj;
        // Boxes the int, because the serializer takes an Object; the value is always written, even
        // when it is 0.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getExists()), ns1_exists_QNAME, null, writer, context);
    }
}
