/*
 * Converts the GetJobErrors response struct to and from SOAP-encoded XML, with its single
 * JobErrors member carried as an element named return. initialize must run before either
 * direction, because both reading and writing hand the member to the JobErrors serializer it
 * fetches from the type-mapping registry. If that member arrives as a reference that has not
 * resolved yet, doDeserialize returns the deserialization state instead of the struct, and the
 * member is set later through the response builder at index 0.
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

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name of the one member; the empty namespace URI means the child is written
     * unqualified.
     */
    static private final QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type used, together with the JobErrors class, to look the member serializer up in the
     * registry.
     */
    static private final QName ns3_JobErrors_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobErrors");

    /**
     * Null until initialize runs, so any serialize or deserialize call made before that throws
     * NullPointerException.
     */
    private CombinedSerializer ns3_myJobErrors_SOAPSerializer;

    /**
     * Member index given to registerWithMemberState; it must match the index the response builder
     * maps to set_return.
     */
    static private final int my_RETURN_INDEX = 0;

    public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding style URI, the Java class and the schema type,
        // and the cast assumes the registry hands back a CombinedSerializer.
        ns3_myJobErrors_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobErrors.class, ns3_JobErrors_TYPE_QNAME);
    }

    /**
     * Reads at most one child element. The first nextElementContent moves past the struct's start
     * tag. If it lands on a start tag, that child becomes the member; if it lands on the end tag,
     * the member stays null. Passing null as the name leaves the child's tag name unchecked.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct myInstance = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder mySOAPBuilder = null;
        boolean memberDeserialized = true;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {

            Object member = ns3_myJobErrors_SOAPSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the value is not ready yet, for example a reference
            // to an element further on. The builder is created only in that case, and
            // registerWithMemberState records that index 0 must be filled once the value resolves.
            if (member instanceof SOAPDeserializationState) {
                if (mySOAPBuilder == null) {
                    mySOAPBuilder = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(myInstance, state, member, my_RETURN_INDEX, mySOAPBuilder);
                memberDeserialized = false;
            } else {
                myInstance.set_return((JobErrors)member);
            }

            // Moves past the child so the reader should now be on the struct's closing tag.
            reader.nextElementContent();
        }

        Object instance;
        QName elementName = reader.getName();

        // Throws unless the reader is at an end tag, so a second child element is rejected rather
        // than skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The finished struct is returned only when its member was decoded on the spot; otherwise
        // the caller gets the state and receives the struct after the pending member is set.
        if (memberDeserialized) {

            instance = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)myInstance;
        } else {

            instance = state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct myInstance = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct myInstance = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)instance;

        // Writes the member, which may be null, under the unqualified return element.
        ns3_myJobErrors_SOAPSerializer.serialize(myInstance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    /**
     * Left empty, so no check is made here on the name of the element being read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
