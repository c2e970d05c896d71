/*
 * Converts a GetJobStatus response struct to and from SOAP-encoded XML that holds a single int
 * child named status. The int serializer it uses is fetched from the type mapping registry by
 * initialize, which must run first. Reading takes whatever child comes first as the status value,
 * without checking that child's name or the enclosing element's name. Writing emits the value as a
 * status element.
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

public class EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_status_QNAME =
                                                       new QName("", "status");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
                                                       SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; both reading and writing use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySTATUS_INDEX = 0;
    
    public EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                             boolean encodeType,
                                                                             boolean isNullable,
                                                                             java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the SOAP-encoding serializer for the primitive int type with the XML Schema int
     * type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        int.class,
                                                        ns2_int_TYPE_QNAME);
    }
    
    /**
     * Returns the struct itself, since no member is ever deferred here and isComplete stays true.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct obj =
            new EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct();
        Object member = null;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag when the response has no children.
        reader.nextElementContent();
        // A value is read only when a child start tag is present; with no child, setStatus is
        // never called.
        if (reader.getState() == XMLReader.START) {
            // A null name is passed instead of ns1_status_QNAME, so the child is read by its
            // position rather than matched by its name.
            member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context);
            // The serializer yields a boxed Integer, which is cast before it is handed to the
            // setter.
            obj.setStatus((java.lang.Integer) member);
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed: a second child leaves the reader on its start tag and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? obj : state);
    }

    /**
     * Empty override, so no check of the enclosing element's name is made while deserializing.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }


    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct instance =
            (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct) obj;
    }
    
    /**
     * Boxes the status int because the serializer takes an Object, and writes it as an unqualified
     * status element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct instance =
            (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct) obj;
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getStatus()),
                                                     ns1_status_QNAME,
                                                     null,
                                                     writer,
                                                     context);
    }
}
