/*
 * Converts the GetJobInfoEx response struct to and from SOAP-encoded XML; the struct carries a
 * single jobInfoEx byte array. initialize must run first because it fetches the base64Binary
 * serializer from the registry, and both doDeserialize and doSerializeInstance delegate to that
 * serializer. On reading, a value that cannot be resolved yet comes back as a deserialization
 * state. In that case the state is handed to a response SOAP builder, and the state is returned
 * instead of the struct.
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

public class EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Prefixed QNames
    private static final QName ns1_jobInfoEx_QNAME = new QName("", "jobInfoEx");

    // Qualified QNames
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    // Dynamic fields initialized during
    // initialization of serializers.

    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    // Constants representing member names
    private static final int myJOBINFOEX_INDEX = 0;

    // Constructor
    public EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Resolve all of the serializers (called during deserializer resolution)
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks up the serializer for byte[] by SOAP encoding style and the xsd:base64Binary type.
        // Until this runs the field is null, and both reading and writing fail with a
        // NullPointerException.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);

    }

    // Returned deserialized object as Object.
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
         throws Exception {
        EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPBuilder builder = null;
        boolean hasMemberWithState = false;
	

        Object member = null;


        // Deserialize jobInfoEx
        reader.nextElementContent();
        // Enters only when a child element starts, so an empty response leaves jobInfoEx null.
        // Passing null as the name means the child's element name is not checked.
        if (reader.getState() == XMLReader.START) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null, reader, context);

            // A SOAPDeserializationState means the value is not available yet. Index 0 tells the
            // builder which member to fill once the value is resolved.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myJOBINFOEX_INDEX, builder);
                hasMemberWithState = true;
            } else {
                instance.setJobInfoEx((byte[])member);
            }
            // Steps past the child so the following check sees the struct's end tag.
            reader.nextElementContent();
        }

        reader.getName();
        // Zero or one child is accepted; a second child element leaves the reader off the end tag
        // and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return object
        return hasMemberWithState ? state : instance;
    }

    /**
     * Empty, so the struct's own element name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * The struct has no XML attributes; the cast only makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct) obj;

    }

    /**
     * Writes the array as one jobInfoEx element with an unqualified name, using the serializer
     * resolved in initialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct) obj;

        // Serialize jobInfoEx
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getJobInfoEx(), ns1_jobInfoEx_QNAME, null, writer, context);

    }
}
