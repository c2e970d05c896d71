/*
 * Converts the doesFileExist response, a single boolean result, to and from SOAP-encoded XML.
 * initialize fetches the xsd:boolean serializer, which both directions then use. Reading accepts
 * an empty wrapper, which leaves result unset, or a single child element of any name, which is
 * read as the result. Writing always emits one element named result.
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

/**
 * SOAP serializer for the doesFileExist response.
 */
public class EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for boolean.class and xsd:boolean under the SOAP encoding style
        // URI. That serializer hands back a Boolean object, which doDeserialize unboxes.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Empty, so the wrapper's element name is not checked before reading.
     */
    protected void verifyName( XMLReader reader, QName expectedName) throws Exception {
    }
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = new EvlaLiaFilePortType_DoesFileExist_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // Only checks that a child element is present. Its name is not compared, and null is
        // passed as the expected name.
        if (reader.getState() == XMLReader.START) {
            // Unboxes the Boolean from the boolean serializer directly into setResult.
            instance.setResult(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            // Steps past the result, so the reader should now be at the wrapper's end tag. A
            // second child makes the verify below throw.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)obj;
        // Boxes the primitive result because the serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
