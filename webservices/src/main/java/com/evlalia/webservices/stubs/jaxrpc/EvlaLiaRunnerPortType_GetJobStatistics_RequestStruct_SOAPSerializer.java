/*
 * Reads and writes the GetJobStatistics request struct as SOAP-encoded XML with three string
 * members, sessionID, jobID and hint, all handled by one string serializer from the type mapping
 * registry. initialize must be called before either direction is used, since stringSerializer is
 * null until then. Reading accepts the members in any order and leaves absent ones null, while
 * writing emits all three in a fixed order. Members that arrive as unresolved references are
 * handed to a SOAPBuilder, and the pending state is returned instead of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    // qnames
    private static final QName sessionIDQName =
        new QName("", "sessionID");
    
    /**
     * XML Schema string type; together with String.class it selects the shared string serializer.
     */
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    
  
    // inner serializers
    private CombinedSerializer stringSerializer;
    
    
    /**
     * Member names have an empty namespace, and QName equality compares the namespace too, so a
     * namespace-qualified jobID or hint element would not match.
     */
    private static final QName jobIDQName =
        new QName("", "jobID");
    private static final QName hintQName =
        new QName("", "hint");
    // constructor
    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
  
    
    
    // initialize inner serializers
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // One serializer serves all three members, since each is a plain string.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        
    }
    
    // deserialize struct
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct valueObj = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct();
        EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete;
        
        isComplete = true;
        // Moves to the first child element, or to the end tag if the struct has no members.
        reader.nextElementContent();
        
        // At most three children are read, one per pass, in whatever order they arrive; for
        // example, hint, sessionID, jobID is accepted just as readily as the declared order.
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            
            int state1 = reader.getState();
            QName currentName = reader.getName();
            // An end tag before three passes means the remaining members were absent, and their
            // fields stay null.
            if (state1 == XMLReader.END) {
                break;
            }
            
            if (currentName.equals(sessionIDQName)) {
                
                Object member = null;
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // A SOAPDeserializationState instead of a String marks a member as still pending.
                // The builder, created once and shared by all members, is registered at
                // SESSION_ID_INDEX so it can set sessionID later, and the struct is flagged
                // incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(valueObj, state, member, SESSION_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    valueObj.setSessionID((String)member);
                }
                // Advances to the next sibling or to the struct's end tag before the next pass.
                reader.nextElementContent();
            } else if (currentName.equals(jobIDQName)) {
                
                Object member = null;
                member = stringSerializer.deserialize(jobIDQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(valueObj, state, member, JOB_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    valueObj.setJobID((String)member);
                }
                reader.nextElementContent();
            } else if (currentName.equals(hintQName)) {
                
                Object member = null;
                member = stringSerializer.deserialize(hintQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(valueObj, state, member, HINT_INDEX, builder);
                    isComplete = false;
                } else {
                    valueObj.setHint((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the three members stops reading with a
                // DeserializationException.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { hintQName, currentName });
            }
        }
        
        // Fails when a child remains after three passes. For example, with sessionID, sessionID,
        // jobID, hint, the second sessionID overwrites the first, the third pass reads jobID, and
        // the reader then sits on hint rather than on the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the struct when every member was set directly; otherwise returns the state
        // through which the pending members complete it.
        return isComplete ? (Object)valueObj : (Object)state;
    }
    
    // serialize attributes
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)obj;
        
    }
    
    // serialize contents
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes the members in the order sessionID, jobID, hint regardless of how they were read,
        // each as an unqualified element named by its QName.
        EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)obj;
        
        // start member
        stringSerializer.serialize(((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)instance).getSessionID(), sessionIDQName, null, writer, context);
        // end member
        // start member
        stringSerializer.serialize(((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)instance).getJobID(), jobIDQName, null, writer, context);
        // end member
        // start member
        stringSerializer.serialize(((EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)instance).getHint(), hintQName, null, writer, context);
        // end member
        
    }
    
    /**
     * Indexes passed to registerWithMemberState; the builder's setMember maps the same values to
     * the same setters.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;
    private static final int HINT_INDEX = 2;
    
  
}
