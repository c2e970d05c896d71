/*
 * Converts a CreateJob response struct to and from SOAP-encoded XML holding one xsd:string member,
 * jobID, using the string serializer fetched by initialize, which must run first. Reading is
 * lenient about names: the member is taken from whatever first child appears, and verifyName is a
 * no-op. Writing puts the member under the name jobID. A member that comes back as a pending state
 * is finished later through a builder, and in that case the state is returned in place of the
 * struct.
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

public class EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_jobID_QNAME = new QName("", "jobID");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // Serializer field
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myJOBID_INDEX = 0;

    // constructor
    public EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // initialize serializer before use
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Same lookup as the request serializer: SOAP encoding namespace, String class and
        // xsd:string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // deserialization
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_ResponseStruct instance = new EvlaLiaRunnerPortType_CreateJob_ResponseStruct();
        EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        int memberIndex = -1;
        boolean isComplete = true;
        // member name=jobID type=ns2:string
        reader.nextElementContent();
        // An empty response struct goes straight to the end tag, leaving jobID null and returning
        // the struct.
        if (reader.getState() == XMLReader.START) {
            memberIndex = myJOBID_INDEX;
            // No expected name is passed for the member, unlike the request side, which compares
            // the child with sessionID before reading it.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A pending state means jobID will be set later by the builder; isComplete turns false
            // so that the state is returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_CreateJob_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState) member, memberIndex, builder);
                isComplete = false;
            } else {
                instance.setJobID((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A second child is not read: the reader must now be on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    // serialize attributes
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_ResponseStruct instanceObj = (EvlaLiaRunnerPortType_CreateJob_ResponseStruct) instance;
    }

    // serialize instance
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_ResponseStruct instance = (EvlaLiaRunnerPortType_CreateJob_ResponseStruct) obj;
        // member name=jobID type=ns2:string
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }

    // accepts any element name
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // does nothing
    }
}
