/*
 * Converts an IsValidJob response struct to and from SOAP-encoded XML that holds one boolean child
 * named isValid. initialize must first fetch the boolean serializer from the type mapping
 * registry. Reading takes the first child, whatever its name, as the result. Writing always emits
 * an isValid element.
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

public class EvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_isValid_QNAME =
                                                       new QName("", "isValid");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
                                                       SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; both directions call it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myISVALID_INDEX = 0;
    
    public EvlaLiaRunnerPortType_IsValidJob_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                           boolean encodeType,
                                                                           boolean isNullable,
                                                                           java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the SOAP-encoding serializer for the primitive boolean type with the XML Schema
     * boolean type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        boolean.class,
                                                        ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Returns the struct itself, because no member is deferred here and isComplete stays true.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_ResponseStruct obj =
            new EvlaLiaRunnerPortType_IsValidJob_ResponseStruct();
        Object member = null;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag when the response is empty.
        reader.nextElementContent();
        // With no child present the setter is skipped, so the struct keeps isValid false.
        if (reader.getState() == XMLReader.START) {
            // Passing null rather than ns1_isValid_QNAME means the child is picked by its
            // position, not by its name.
            member =
                    ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null,
                                                                               reader,
                                                                               context);
            // The serializer yields a boxed Boolean, which is cast and passed to the boolean
            // setter.
            obj.setIsValid((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child may be present; a second one leaves the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? obj : state);
    }

    /**
     * Empty override, so the name of the enclosing element is not checked while deserializing.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }


    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_ResponseStruct instance =
            (EvlaLiaRunnerPortType_IsValidJob_ResponseStruct) obj;
    }
    
    /**
     * Boxes the boolean because the serializer takes an Object, and writes it as an unqualified
     * isValid element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_ResponseStruct instance =
            (EvlaLiaRunnerPortType_IsValidJob_ResponseStruct) obj;
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isIsValid()),
                                                                 ns1_isValid_QNAME,
                                                                 null,
                                                                 writer,
                                                                 context);
    }
}
