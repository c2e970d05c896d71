/*
 * Reads and writes the GetJobInfo response struct as SOAP-encoded XML, carrying its JobInfoDetail
 * member in an unqualified element named return. Both directions delegate that member to a
 * JobInfoDetail serializer looked up in initialize, so initialize has to run first. If the member
 * decodes as an unresolved reference, the caller gets the deserialization state, and the response
 * builder later sets the member at index 0.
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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace URI, so the member element is written without a prefix.
     */
    static private final QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type under which the JobInfoDetail serializer is registered.
     */
    static private final QName ns3_JobInfoDetail_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobInfoDetail");

    /**
     * Assigned only by initialize and used by both doDeserialize and doSerializeInstance.
     */
    private CombinedSerializer ns3_myJobInfoDetail_SOAPSerializer;

    static private final int my_RETURN_INDEX = 0;

    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myJobInfoDetail_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobInfoDetail.class, ns3_JobInfoDetail_TYPE_QNAME);
    }

    /**
     * Handles zero or one child: if the reader lands straight on the struct's end tag, the member
     * is left null. The child is decoded with a null name, so its tag name is not checked.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct myInstance = new EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder mySOAPBuilder = null;
        boolean memberDeserialized = true;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {

            Object member = ns3_myJobInfoDetail_SOAPSerializer.deserialize(null, reader, context);
            // A pending value gets a builder, created only in this case, and is registered under
            // index 0 so set_return is called when it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (mySOAPBuilder == null) {
                    mySOAPBuilder = new EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(myInstance, state, member, my_RETURN_INDEX, mySOAPBuilder);
                memberDeserialized = false;
            } else {
                myInstance.set_return((JobInfoDetail)member);
            }

            // Steps past the child element to where the struct's closing tag is expected.
            reader.nextElementContent();
        }

        Object instance;
        QName elementName = reader.getName();

        // Rejects a second child element, because the reader must now be at an end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The struct is returned directly only if nothing is pending; otherwise the state stands
        // in until the member arrives.
        if (memberDeserialized) {

            instance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)myInstance;
        } else {

            instance = state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct myInstance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct myInstance = (EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct)instance;

        // Writes get_return, which may be null, under the return element.
        ns3_myJobInfoDetail_SOAPSerializer.serialize(myInstance.get_return(), ns1_return_QNAME, null, writer, context);
    }
	/**
	 * Empty, so this serializer skips any check of the element name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
