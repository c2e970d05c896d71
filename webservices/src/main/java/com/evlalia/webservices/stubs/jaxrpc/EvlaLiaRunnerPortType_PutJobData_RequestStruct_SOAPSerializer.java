/*
 * Converts the put-job-data request struct to and from SOAP-encoded XML holding three string
 * elements and one base64 byte-array element. initialize must run first, since it fetches the
 * string and base64 serializers that both directions use for every member. When a member
 * serializer hands back a SOAPDeserializationState instead of a value, the member is registered
 * with a shared builder. The pending state is then returned in place of the struct, so the runtime
 * can finish it later.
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

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_jobID_QNAME = new QName("", "jobID");
    private static final QName ns1_messageFormat_QNAME = new QName("", "messageFormat");
    private static final QName ns1_messageXML_QNAME = new QName("", "messageXML");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    /**
     * These mirror the literal indices 0 to 3 passed to registerWithMemberState below and must
     * match the builder's switch cases.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myMESSAGEFORMAT_INDEX = 2;
    private static final int myMESSAGEXML_INDEX = 3;

    public EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style URI; until this runs the two serializer fields are
     * null, so it must precede any serializing or deserializing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    /**
     * Reads up to four child elements, matched by name so their order is free, and stops early at
     * the struct's end tag, leaving absent members null. Example: sessionID, jobID, end tag gives
     * a struct with two fields set and messageFormat and messageXML null. A repeated element
     * overwrites the earlier value and still uses one of the four passes.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag onto its first child, or onto the end tag if the
        // struct is empty.
        reader.nextElementContent();
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) 
                break;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object means the value is not ready yet; the member is registered under
                // index 0 with one lazily created builder shared by all pending members, and
                // isComplete turns false.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 0, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Steps past the member just read so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
                member = null;
            }
            else if (elementName.equals(ns1_jobID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 1, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setJobID((java.lang.String)member);
                }
                reader.nextElementContent();
                member = null;
            }
            else if (elementName.equals(ns1_messageFormat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_messageFormat_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 2, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setMessageFormat((java.lang.String)member);
                }
                reader.nextElementContent();
                member = null;
            }
            else if (elementName.equals(ns1_messageXML_QNAME)) {
                // Same handling with the base64 serializer, so the element text becomes a byte
                // array; a pending value registers index 3.
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_messageXML_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 3, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setMessageXML((byte[])member);
                }
                reader.nextElementContent();
                member = null;
            }
            else {
                // Any other element name ends reading with this exception, which carries the
                // messageXML name and the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_messageXML_QNAME, elementName});
            }
        }
        // After four passes a fifth child would still be ahead; this checks that the reader sits
        // on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only if no member was pending; otherwise the state goes back and
        // the runtime completes the struct through the builder.
        return (isComplete ? instance : (Object)state);
    }

    /**
     * Only casts; no attributes are written, and a non-struct argument fails with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct)obj;
    }

    /**
     * Writes the four members in fixed order, sessionID, jobID, messageFormat, messageXML, each
     * with the serializer fetched in initialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessageFormat(), ns1_messageFormat_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getMessageXML(), ns1_messageXML_QNAME, null, writer, context);
    }
}
