/*
 * Converts the CopyFileToClient response structure, a single byte array, to and from SOAP-encoded
 * XML. initialize obtains the base64Binary serializer that both directions use, so it has to run
 * before any other call. doDeserialize reads at most one child element without checking its name.
 * It returns either the filled instance or, when the value is deferred, the deserialization state
 * holding a builder that sets the value later.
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

public class EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_serverFileStream_QNAME = new QName("", "serverFileStream");
    private static final QName ns2_base64Binary_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int mySERVERFILESTREAM_INDEX = 0;

    public EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Maps byte[] to the XML Schema base64Binary type under the SOAP encoding style URI.
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct instance = new EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct();
        Object inst = instance;
        EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPBuilder sBuilder = null;
        boolean parsedAllElements = true;
        reader.nextElementContent();
        // The child is read only when the reader is in state 1 after the step. Otherwise the byte
        // array stays null and the empty instance is returned.
        if (reader.getState() == 1) {
            // Passing null as the name skips the element-name comparison, so the child's content
            // is decoded as base64Binary whatever the element is called.
            Object memberValue = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize((QName)null, reader, context);
            // For a deferred value, member 0 is registered with a new builder, and the state is
            // returned instead of the instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (sBuilder == null) {
                    sBuilder = new EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 0, sBuilder);
                parsedAllElements = false;
            } else {
                instance.setServerFileStream((byte[])((byte[])memberValue));
            }

            reader.nextElementContent();
        }

        reader.getName();
        // A second child element makes this check throw, since only one is consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return parsedAllElements ? inst : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct instance = (EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct instance = (EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct)obj;
        // Writes the array as the unqualified element serverFileStream.
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getServerFileStream(), ns1_serverFileStream_QNAME, null, writer, context);
    }

    /**
     * This empty override replaces the base class's name check, so the enclosing element's name is
     * not verified.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static {
        ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    }
}
