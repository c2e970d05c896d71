/*
 * Converts the GetJobInfo response struct to and from SOAP-encoded XML; the struct holds a single
 * JobInfoDetail under the return element. initialize obtains the JobInfoDetail serializer from the
 * registry, and doDeserialize and doSerializeInstance both delegate to it. When the nested value
 * is still pending on read, a response SOAP builder is registered and the deserialization state is
 * returned in place of the struct.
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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Prefixed QNames
    private static final QName ns1_return_QNAME = new QName("", "return");

    // Qualified QNames
    private static final QName ns3_JobInfoDetail_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobInfoDetail");

    // Dynamic fields initialized during
    // initialization of serializers.

    private CombinedSerializer ns3_myJobInfoDetail_SOAPSerializer;

    // Constants representing member names
    private static final int my_RETURN_INDEX = 0;

    // Constructor
    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Resolve all of the serializers (called during deserializer resolution)
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks up the serializer by SOAP encoding style, the JobInfoDetail class and its XML
        // type. This must run before either direction; until then the field stays null.
        ns3_myJobInfoDetail_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail.class, ns3_JobInfoDetail_TYPE_QNAME);

    }

    // Returned deserialized object as Object.
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
         throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder builder = null;
        boolean hasMemberWithState = false;
	

        Object member = null;


        // Deserialize return
        reader.nextElementContent();
        // With no child element, the struct is returned with a null return value.
        if (reader.getState() == XMLReader.START) {
            // A null name means the child's element name is not checked, so the child need not be
            // named return.
            member = ns3_myJobInfoDetail_SOAPSerializer.deserialize(null, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder();
                }
                // Index 0 tells the builder to call set_return once the value is resolved.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                hasMemberWithState = true;
            } else {
                instance.set_return((com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail)member);
            }
            reader.nextElementContent();
        }

        reader.getName();
        // Only one child is accepted; anything left after it makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return object
        return hasMemberWithState ? state : instance;
    }

    /**
     * Empty, so the struct's own element name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct) obj;

    }

    /**
     * Writes the value as an unqualified return element, using the JobInfoDetail serializer
     * resolved in initialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct) obj;

        // Serialize return
        ns3_myJobInfoDetail_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);

    }
}
