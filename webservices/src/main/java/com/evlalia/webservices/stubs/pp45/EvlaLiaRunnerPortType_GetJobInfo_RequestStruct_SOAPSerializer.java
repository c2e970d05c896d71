/*
 * Converts the GetJobInfo request struct to and from SOAP-encoded XML with two string members,
 * sessionID and jobID, both handled by the one string serializer that initialize fetches from the
 * registry. Deserialization accepts the two child elements in either order and fills the struct
 * directly. If a member arrives as an unresolved reference, it returns the deserialization state
 * instead, and the request builder sets that member later. Serialization writes sessionID first
 * and then jobID.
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

public class EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    static private final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    static private final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by both members and null until initialize runs, so calls made before that fail.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    static private final QName ns1_jobID_QNAME = new QName("", "jobID");

    /**
     * Indexes registered for pending members; they must match the cases in the request builder's
     * setMember.
     */
    static private final int mySESSIONID_INDEX = 0;
    static private final int myJOBID_INDEX = 1;

    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct myInstance = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct();
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder mySOAPBuilder = null;
        boolean memberDeserialized = true;

        reader.nextElementContent();

        // Reads at most two children, and each pass breaks on the struct's end tag, so a missing
        // member stays null. Repeats are not detected: with two sessionID children holding "a" and
        // "b", sessionID ends as "b" and jobID stays null.
        for (int i = 0; i < 2; i++) {

            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                // The string serializer is given the expected element name, and a value that is
                // not ready yet comes back as a SOAPDeserializationState.
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (mySOAPBuilder == null) {
                        mySOAPBuilder = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder();
                    }
                    // Records pending index 0 and makes the state object the result. The builder
                    // is created the first time a member is pending, and that same builder serves
                    // both members.
                    state = registerWithMemberState(myInstance, state, member, mySESSIONID_INDEX, mySOAPBuilder);
                    memberDeserialized = false;
                } else {
                    myInstance.setSessionID((String)member);
                }
                // Moves to the next child or to the closing tag before the next pass.
                reader.nextElementContent();

            } else if (elementName.equals(ns1_jobID_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (mySOAPBuilder == null) {
                        mySOAPBuilder = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(myInstance, state, member, myJOBID_INDEX, mySOAPBuilder);
                    memberDeserialized = false;
                } else {
                    myInstance.setJobID((String)member);
                }
                reader.nextElementContent();

            } else {
                // Any other element name fails, and the error names jobID as the expected element
                // whichever pass was reading.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_jobID_QNAME, elementName });
            }
        }

        Object instance;

        // After two passes, a third child leaves the reader on a start tag, so this check rejects
        // it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (memberDeserialized) {

            instance = (EvlaLiaRunnerPortType_GetJobInfo_RequestStruct)myInstance;
        } else {

            instance = state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct myInstance = (EvlaLiaRunnerPortType_GetJobInfo_RequestStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct myInstance = (EvlaLiaRunnerPortType_GetJobInfo_RequestStruct)instance;

        // The order of these two calls sets the element order in the output, and null fields are
        // passed to the string serializer unchanged.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(myInstance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(myInstance.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }
}
