/*
 * Converts a GetJobResults2 request with three members (sessionID, jobID, flags) between
 * SOAP-encoded XML and an EvlaLiaRunnerPortType_GetJobResults2_RequestStruct. initialize must run
 * first, because it fills the two member serializer fields that reading and writing both use.
 * Reading walks the child elements in any order. When a member's value is not yet available, it is
 * handed to a SOAPBuilder registered with the deserialization state, and the caller receives that
 * state instead of the struct. Writing emits the three members in a fixed order.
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

public class EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, so an incoming element matches only when it is
     * unqualified.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");
    private static final javax.xml.namespace.QName ns1_flags_QNAME = new javax.xml.namespace.QName("", "flags");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * These numbers tell the builder which member a late value belongs to when it is set after
     * registerWithMemberState.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;
    public EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * This must be called before any serialization or deserialization. Until then both serializer
     * fields are null, and every member read or write would throw a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",int.class, ns2_int_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults2_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobResults2_RequestStruct();
        java.lang.Object member = null;
      
        EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPBuilder builder = null;
        // This stays true only while every member is set directly. A single deferred member flips
        // it, and the method then returns the state instead of the instance.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // The loop counts child elements, not distinct members. At most three are read, in any
        // order, and a repeated name overwrites the earlier value while still using up a slot. For
        // example, sessionID, sessionID, jobID ends the loop with flags left at 0.
        int memberIndex = 0;
        while (memberIndex < 3) {
            javax.xml.namespace.QName elementName = reader.getName();
            // An early end tag stops the loop, and any member not yet read keeps its default: null
            // for the strings, 0 for flags.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object means the string can't be resolved yet. The builder is created
                // lazily, shared by all members, and registered so the value arrives later under
                // mySESSIONID_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Steps past this member so the next iteration sees the following sibling or the
                // end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_jobID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setJobID((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_flags_QNAME)) {
                // flags is unboxed and set at once; this member has no builder branch.
                instance.setFlags(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_flags_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else {
                // Any unrecognised element name aborts deserialization; the exception carries the
                // flags name and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_flags_QNAME, elementName});
            }
            memberIndex++;
        }
        // Checks that the reader now sits on an end tag. A fourth child would leave it elsewhere,
        // and deserialization fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    /**
     * The cast checks the object's type, but no attributes are written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults2_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobResults2_RequestStruct)obj;
    }
    /**
     * Writes sessionID, jobID and flags in this fixed order as unqualified elements; flags is
     * boxed because the int serializer takes an Object.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults2_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobResults2_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getFlags()), ns1_flags_QNAME, null, writer, context);
    }
}
