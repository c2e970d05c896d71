/*
 * Converts the GetJobStatus request struct, holding sessionID and jobID strings, to and from
 * SOAP-encoded XML. One string serializer, fetched by initialize, handles both members, so
 * initialize must run before either direction. Writing emits sessionID then jobID. Reading accepts
 * them in either order and, when a value is still pending, registers the struct with a
 * GetJobStatus_RequestStruct_SOAPBuilder and returns the deserialization state instead of the
 * struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName SESSIONID_QNAME =
        new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    

    /**
     * Null until initialize runs; shared by both members.
     */
    private CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName JOBID_QNAME =
        new javax.xml.namespace.QName("", "jobID");
    
    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer(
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
        // Looked up by SOAP encoding URI, String class and the xsd:string type name.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME
        );
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instance =
            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct();
        Object member;
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean noMemberStates = true;
        
        reader.nextElementContent();
        // Reads at most two children, which lets sessionID and jobID come in either order.
        // Example: with jobID then sessionID, pass 0 sets jobID, pass 1 sets sessionID, and the
        // reader is left on the end tag. If sessionID appears twice, the second value overwrites
        // the first, a following jobID is left unread, and the end-tag check below throws.
        for (int i = 0; i < 2; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();
          // Stops early at the struct's end tag, so a missing member stays unset.
          if (reader.getState() == XMLReader.END)
            break;
            if (elementName.equals(SESSIONID_QNAME)) {
                member = stringSerializer.deserialize(
                    SESSIONID_QNAME,
                    reader,
                    context
                );
                // The value is pending, so it is registered under SESSIONID_INDEX for the builder
                // to set later; one builder is created at most and shared by both members.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member,
                        SESSIONID_INDEX, 
                        memberBuilder 
                    );
                    noMemberStates = false;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                
                reader.nextElementContent();
            } else
            if (elementName.equals(JOBID_QNAME)) {
                member = stringSerializer.deserialize(
                    JOBID_QNAME,
                    reader,
                    context
                );
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member,
                        JOBID_INDEX, 
                        memberBuilder 
                    );
                    noMemberStates = false;
                } else {
                    instance.setJobID((java.lang.String)member);
                }
                
                reader.nextElementContent();
            } else {
                // An element with any other name throws DeserializationException, with JOBID_QNAME
                // and the name found as its arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {JOBID_QNAME, elementName});
            }
        }
        
        // Throws if a third child or other content follows the two members.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        
        return noMemberStates ? (Object)instance : (Object)state; 
    }
    
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)instance;
        
    }
    
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)instance;
        
        // Members are always written in the fixed order sessionID, then jobID, whatever order they
        // were read in.
        stringSerializer.serialize(
            instanceValue.getSessionID(),
            SESSIONID_QNAME,
            null,
            writer,
            context
        );
        
        stringSerializer.serialize(
            instanceValue.getJobID(),
            JOBID_QNAME,
            null,
            writer,
            context
        );
    }
    
    /**
     * These must agree with the indexes that the builder's setMember switches on.
     */
    private static final int SESSIONID_INDEX = 0;
    private static final int JOBID_INDEX = 1;
}
