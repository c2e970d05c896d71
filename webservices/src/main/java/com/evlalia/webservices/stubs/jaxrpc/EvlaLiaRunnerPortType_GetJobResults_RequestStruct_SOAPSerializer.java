/*
 * Converts a GetJobResults request, which holds sessionID and jobID strings, between SOAP-encoded
 * XML and EvlaLiaRunnerPortType_GetJobResults_RequestStruct. initialize must run first, because
 * reading and writing both use the string serializer it looks up. Reading matches child elements
 * by name in any order. When a member's value is deferred, it registers a SOAPBuilder and returns
 * the deserialization state in place of the struct. Writing puts sessionID before jobID.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * These names are unqualified, so an incoming element in any namespace fails to match and is
     * rejected.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");
    /**
     * The builder uses these same numbers in setMember to route a late value to the right setter.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the serializer field is null, so every member read or write would throw
        // a NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct();
        java.lang.Object member = null;
      
        EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Up to two child elements are read, and a repeated name overwrites the first value while
        // using up a slot. For example, jobID, jobID ends the loop with sessionID still null.
        int memberIndex = 0;
        while (memberIndex < 2) {
            javax.xml.namespace.QName elementName = reader.getName();
            // An early end tag leaves any member not yet read at null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // The builder is created on the first deferred member and reused if the other
                // member is deferred too; isComplete then makes the method return the state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Steps to the next sibling or the end tag before the next iteration.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_jobID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setJobID((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Unknown element names stop deserialization; the exception reports the jobID name
                // along with the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_jobID_QNAME, elementName});
            }
            memberIndex++;
        }
        // A third child would leave the reader short of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    /**
     * The cast checks the object's type, but no attributes are written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobResults_RequestStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobResults_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }
}
