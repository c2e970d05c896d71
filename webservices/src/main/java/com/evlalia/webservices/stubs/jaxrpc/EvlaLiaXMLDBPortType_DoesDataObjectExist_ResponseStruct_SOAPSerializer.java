/*
 * Reads and writes the DoesDataObjectExist response, which holds one int member. initialize must
 * run first to fetch the int serializer from the registry. Reading takes the first child as
 * exists, passing no expected element name; writing emits the value as an element named exists.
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

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_exists_QNAME = new QName("", "exists");

    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Assigned only in initialize and null before then, so reading a child or serializing fails
     * until initialize has run.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final int myEXISTS_INDEX = 0;

    public EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE,
                ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct();
        QName elementName;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag.
        reader.nextElementContent();
        // The child is read only if an element starts here; an empty response leaves exists at 0.
        // No expected element name is passed to the int serializer.
        if (reader.getState() == XMLReader.START) {
            // The result is unboxed from Integer, so it has no deferred path.
            instance.setExists(
                ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(
                    null,
                    reader,
                    context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A second child, or any other content before the end tag, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete stays true, so the bean is always returned.
        return isComplete ? instance : state;
    }

    /**
     * Empty override, so the response element's own name is not checked.
     */
    protected void verifyName(
        XMLReader reader,
        QName name) throws Exception {
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)instance;
        // Boxes the int because serialize takes an Object, and names the element exists.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(obj.getExists()),
            ns1_exists_QNAME,
            null,
            writer,
            context);
    }
}
