/*
 * SOAP-encodes the DoesFileExist response, a struct with one boolean member named result.
 * initialize obtains the boolean serializer registered for the primitive boolean type, and both
 * directions then use it. Serializing boxes the flag into a Boolean and writes it under the result
 * element. Deserializing reads an optional single child and unboxes its value into the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer extends ObjectSerializerBase  implements Initializable {
	
    /**
     * Unqualified element name used when writing the result member.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize assigns it from the registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Uses Boolean.TYPE, the primitive boolean class, together with the XML Schema boolean
        // type.
        ns2_myns2__boolean__boolean_Boolean_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    Boolean.TYPE,
                    ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = 
            new EvlaLiaFilePortType_DoesFileExist_ResponseStruct();
        Object member = null;
        // Never cleared in this method, so the built instance is always returned.
        boolean isComplete = true;

        reader.nextElementContent();
        // The result is read only when a child element is present; an empty response leaves result
        // unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The child is read with a null name, unlike the request serializers, and its value is
            // cast straight to Boolean and unboxed into the struct.
            member =
                ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    null,
                    reader,
                    context);
            ((EvlaLiaFilePortType_DoesFileExist_ResponseStruct) instance)
                .setResult(((Boolean) member).booleanValue());
            // Steps past the result element toward the response's end tag.
            reader.nextElementContent();
        }
        reader.getName();

        // Only the end tag may follow, so a second child or other trailing content fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The response struct has no attributes; the cast only checks the type.
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = 
            (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_ResponseStruct instance = 
            (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)obj;
        // The primitive flag is boxed because the serializer takes an Object, and it is written
        // with no serializer callback.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isResult()),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * No-op override, so the response element's name is not verified when it is read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
