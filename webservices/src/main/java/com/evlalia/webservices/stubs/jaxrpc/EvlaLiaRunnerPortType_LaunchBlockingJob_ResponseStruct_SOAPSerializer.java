/*
 * Converts a LaunchBlockingJob response struct to and from SOAP-encoded XML. initialize fetches
 * the BlockingJobData serializer, which both directions use for the single return member.
 * Deserializing reads at most one child into a new struct and defers it through the response
 * builder when its value is not yet available. Serializing always writes that member under the
 * name return.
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

public class EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Name used only when writing; reading does not compare against it.
     */
    private static final QName returnQName =
            new QName("", "return");
    private static final QName blockingJobDataTypeQName =
            new QName("http://evlalia.com/soap", "BlockingJobData");
    private CombinedSerializer blockingJobDataSerializer;

    private static final int RETURN_INDEX = 0;

    public EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                  boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, which would otherwise meet a null
     * serializer field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        blockingJobDataSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        BlockingJobData.class,
                        blockingJobDataTypeQName);
    }

    /**
     * The single child is optional: an empty struct yields an instance whose return value is null.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct instance =
                new EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct();
        EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // Only the reader state is tested, not the element name, so the child is read whatever it
        // is called, and null is passed as its name to the member serializer.
        if (reader.getState() == XMLReader.START) {
            member =
                    blockingJobDataSerializer.deserialize(null,
                            reader,
                            context);
            // A state object means the return value is still pending. It is registered under
            // RETURN_INDEX so that the builder's setMember fills it later, and the method then
            // returns the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct_SOAPBuilder();
                state =
                        registerWithMemberState(instance,
                                state,
                                member,
                                RETURN_INDEX,
                                builder);
                isComplete = false;
            } else
                instance.set_return((BlockingJobData) member);
            reader.nextElementContent();
        }
        reader.getName();
        // A second child, or anything else besides the end tag, fails here with an exception.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written. The cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct instance =
                (EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct) obj;

    }

    /**
     * Writes the return member even when it is null, passing the value through to the member
     * serializer.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct instance =
                (EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct) obj;

        blockingJobDataSerializer.serialize(instance.get_return(),
                returnQName,
                null,
                writer,
                context);
    }

    /**
     * Overridden with an empty body, so calls to it accept any element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}
