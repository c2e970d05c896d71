/*
 * Converts the GetAllJobs response struct to and from SOAP-encoded XML. Its one member, jobsArray,
 * goes through a serializer for the ArrayOfJob type, which initialize looks up and which must be
 * set before either direction. doDeserialize reads at most one child into a new struct and defers
 * it through the response builder when the array is not yet available. doSerializeInstance writes
 * the array as a single element named jobsArray.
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

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //  jobsArray
    private static final QName JOBS_ARRAY_QNAME =
        new QName("", "jobsArray");

    private static final QName ARRAY_OF_JOB_TYPE_QNAME =
        new QName("http://evlalia.com/soap", "ArrayOfJob");

    private CombinedSerializer arrayOfJobSerializer;

    private static final int myJOBSARRAY_INDEX = 0;

    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up under the SOAP encoding namespace for Job[] and the ArrayOfJob schema type.
        arrayOfJobSerializer =
            (
                (CombinedSerializer) registry
                    .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.evlalia.webservices.stubs.jaxrpc.Job[].class,
                        ARRAY_OF_JOB_TYPE_QNAME));
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance =
            new EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct();
        Object member = null;
        EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        reader.nextElementContent();
        // With no child element the reader is already on the end tag, so this branch is skipped
        // and jobsArray stays null.
        if (reader.getState() == XMLReader.START) {
            // No expected element name is passed for the child, so its name is not matched against
            // jobsArray here.
            member =
                arrayOfJobSerializer.deserialize(null, reader, context);
            // A pending array is registered under index 0 with a new builder, and the state is
            // returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                        new EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        myJOBSARRAY_INDEX,
                        memberBuilder);
                isComplete = false;
            } else
                instance.setJobsArray((com.evlalia.webservices.stubs.jaxrpc.Job[]) member);
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is read, so a second child element leaves the reader off the end tag and
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes no attributes; the only member is written as an element.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct) obj;
        // The array is written under the jobsArray element name by the serializer fetched in
        // initialize.
        arrayOfJobSerializer.serialize(
            instance.getJobsArray(),
            JOBS_ARRAY_QNAME,
            null,
            writer,
            context);
    }

    // The element name is accepted without checking.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
