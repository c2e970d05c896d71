/*
 * Converts the GetJobs response structure to and from SOAP encoding. Its single member, runInfos,
 * is an array of job info records, handled by an array serializer fetched from the type mapping
 * registry. initialize has to run before any read or write, since both directions call that
 * serializer. When reading, a ready value is set on a new response object. A pending
 * deserialization state instead causes a builder to be registered, and that state is returned in
 * place of the object.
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

public class EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName runInfosQName = new QName("", "runInfos");
    private static final QName jobInfoArrayTypeQName = new QName("http://evlalia.com/soap", "ArrayOfJobInfo");
    private CombinedSerializer jobInfoArraySerializer;
    private static final int runInfosIndex = 0;

    public EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPSerializer(QName qName, boolean java_unwrapped, boolean ignored, String encodingStyle) {
        super(qName, java_unwrapped, ignored, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        jobInfoArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobInfo[].class, jobInfoArrayTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean cont0 = true;

        EvlaLiaRunnerPortType_GetJobs_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobs_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPBuilder builder = null;

        // Steps to the first child, or straight to the end tag when the response is empty; in that
        // case runInfos is never set.
        reader.nextElementContent();

        // deserialize runInfos
        if (reader.getState() == XMLReader.START) {
            // No expected element name is passed, so the child's name is not compared here. A
            // SOAPDeserializationState result means the array is not complete yet, and it is
            // delivered later through the builder at runInfosIndex.
            Object member = jobInfoArraySerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPBuilder();
                    cont0 = false;
                }
                state = this.registerWithMemberState(instance, state, member, runInfosIndex, builder);
            } else {
                instance.setRunInfos((JobInfo[])member);
            }
            reader.nextElementContent();
        }

        reader.getName();
        // Only one child is consumed, so a second child element leaves the reader on a start tag
        // and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (cont0 == true)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobs_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobs_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobs_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobs_ResponseStruct)obj;

        // serialize runInfos
        jobInfoArraySerializer.serialize(instance.getRunInfos(), runInfosQName, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
