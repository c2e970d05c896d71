/*
 * Reads and writes a GetJobData request as three SOAP-encoded string child elements: sessionID,
 * jobID and messageFormat. initialize fetches one shared string serializer from the registry and
 * must run before the other methods, since every child goes through it. doDeserialize accepts the
 * children in any order and any subset, and falls back to a SOAPInstanceBuilder plus a returned
 * pending state when a string cannot be produced right away. doSerializeInstance passes all three
 * fields to the string serializer in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME = new QName("", "jobID");
    private static final javax.xml.namespace.QName ns1_messageFormat_QNAME = new QName("", "messageFormat");
    
    public EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // One serializer serves all three fields because they share the XML schema string type;
        // until this runs the field is null and deserializing or serializing throws
        // NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
	SOAPDeserializationContext context) throws Exception {
        Object value;
        
        EvlaLiaRunnerPortType_GetJobData_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobData_RequestStruct();
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        // At most three children are read, one per pass, and the loop ends early at the wrapper's
        // end tag. Example: children jobID then sessionID fill jobID on pass 0 and sessionID on
        // pass 1; pass 2 sees END and breaks, leaving messageFormat null.
        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
		break;
            
            // Matched by name, not position, so order does not matter; a repeated name such as
            // sessionID twice overwrites the first value and uses up a pass.
            if (elementName.equals(ns1_sessionID_QNAME)) {
                value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
		    ns1_sessionID_QNAME, reader, context);
                // A pending state means the string is not ready yet: the builder is created once
                // and reused for every pending member, each registration records which index to
                // set later, and the request is marked incomplete.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
                    
                    state = registerWithMemberState(
			instance, state, value,
			mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String)value);
                // Moves past the element just read so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_jobID_QNAME)) {
                value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
		    ns1_jobID_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
                    
                    state = registerWithMemberState(
			instance, state, value,
			myJOBID_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setJobID((java.lang.String)value);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_messageFormat_QNAME)) {
                value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
		    ns1_messageFormat_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPBuilder();
                    
                    state = registerWithMemberState(
			instance, state, value,
			myMESSAGEFORMAT_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setMessageFormat((java.lang.String)value);
                reader.nextElementContent();
            } else
                throw new DeserializationException("soap.unexpectedElementName",
		    new Object[] {ns1_messageFormat_QNAME, elementName});
        }
        
        // After three passes a fourth child leaves the reader on a start tag, so this check
        // throws; it also confirms the end tag after an early break.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The filled request comes back only if no member was pending; otherwise the state is
        // returned and completes the request later through the builder.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobData_RequestStruct instance =
	    (EvlaLiaRunnerPortType_GetJobData_RequestStruct)obj;
        
    }
    
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myMESSAGEFORMAT_INDEX = 2;
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobData_RequestStruct instance =
	    (EvlaLiaRunnerPortType_GetJobData_RequestStruct)obj;
        
        // Elements are written in this fixed order whatever order they were read in;
        // doSerializeAttributes adds no attributes.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
	    instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
	    instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
	    instance.getMessageFormat(), ns1_messageFormat_QNAME, null, writer, context);
    }
}
