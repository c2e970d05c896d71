/*
 * Converts the GetJobStatistics response struct to and from SOAP-encoded XML, with its single
 * JobData member carried in an element named return. initialize fetches the JobData serializer
 * from the type-mapping registry, and both doDeserialize and doSerializeInstance hand the member
 * to it, so initialize has to run first. On reading, a member that comes back as a
 * SOAPDeserializationState is attached to the struct through a SOAPBuilder instead of being set
 * directly, and that state is returned in place of the struct.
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

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name used when writing the member; reading does not compare against it.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME =
        new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName JOBDATA_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://evlalia.com/soap",
            "JobData"
        );
    
    /**
     * Set only by initialize and null until then, so every read and write needs initialize to have
     * run.
     */
    private CombinedSerializer jobDataSerializer;
    
    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry
    ) throws Exception {
        // The serializer is looked up by SOAP encoding URI, Java class and schema type together.
        jobDataSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            JobData.class,
            JOBDATA_TYPE_QNAME
        );
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct instance =
            new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct();
        Object member;
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean noMemberStates = true;
        
        // Moves to the first child of the struct element, or to its end tag when the struct is
        // empty, in which case return is left unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // A null name lets the delegate take whatever child element is here, so the first
            // child is read as return whatever its name.
            member = jobDataSerializer.deserialize(
                null,
                reader,
                context
            );
            // A state object means the JobData value is not complete yet; the struct registers
            // with it so the builder sets index RETURN_INDEX later, and the state becomes the
            // result.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, 
                    state, 
                    member,
                    RETURN_INDEX, 
                    memberBuilder 
                );
                noMemberStates = false;
            } else {
                instance.set_return((JobData)member);
            }
            
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        
        QName elementName = reader.getName();
        
        // Throws if anything other than the end tag follows, for example a second child element.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        
        return noMemberStates ? (Object)instance : (Object)state; 
    }
    
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)instance;
        
    }
    
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)instance;
        
        jobDataSerializer.serialize(
            instanceValue.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context
        );
    }
    
    /**
     * Has an empty body, so no check is made on the struct element's name.
     */
    protected void verifyName(
        XMLReader reader,                   
        QName name
    ) throws Exception {
        
    }
    
    private static final int RETURN_INDEX = 0;
}
