/*
 * Converts the GetJobStatistics response struct to and from SOAP-encoded XML; its one member, the
 * JobData result, goes through a serializer obtained from the type mapping registry. initialize
 * must run before any reading or writing, because jobDataSerializer is null until then. If the
 * result is still an unresolved reference while reading, a SOAPBuilder is registered to set it
 * later, and the pending state is returned in place of the struct.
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

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    // qnames
    private static final QName returnQName =
        new QName("", "return");
    
    /**
     * The return element name has an empty namespace; this schema type, together with
     * JobData.class, selects the JobData serializer in initialize.
     */
    private static final QName jobDataTypeQName =
        new QName("http://evlalia.com/soap", "JobData");
    
  
    // inner serializers
    private CombinedSerializer jobDataSerializer;
    
    // constructor
    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
  
    
    
    // initialize inner serializers
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        jobDataSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobData.class, jobDataTypeQName);
        
    }
    
    // deserialize struct
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct valueObj = new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete;
        
        isComplete = true;
        // Moves to the first child, or to the end tag when no result element is present, in which
        // case _return stays null.
        reader.nextElementContent();
        
        // deserialize the return value if an element is present
        if (reader.getState() == XMLReader.START) {
            Object member = null;
            // No member QName is passed, so the first child element is taken as the result.
            member = jobDataSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState instead of a JobData means the result is pending. It is
            // registered at RETURN_INDEX with a new builder, which sets it once resolved, and the
            // struct is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(valueObj, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                valueObj.set_return((JobData)member);
            }
            reader.nextElementContent();
        }
        
        reader.getName();
        
        // Only one child is read, so a second child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the struct, or the pending state when the result is still awaiting resolution.
        return isComplete ? valueObj : state;
    }
    
    // serialize attributes
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)obj;
        
    }
    
    // serialize contents
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes the result under the unqualified element name return.
        EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)obj;
        
        // start member
        jobDataSerializer.serialize(((EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct)instance).get_return(), returnQName, null, writer, context);
        // end member
        
    }
    
    private static final int RETURN_INDEX = 0;
    
  
    /**
     * Empty override, so no member name check is made through this hook.
     */
    protected void verifyName(XMLReader reader, QName memberName) throws Exception {
    }
}
