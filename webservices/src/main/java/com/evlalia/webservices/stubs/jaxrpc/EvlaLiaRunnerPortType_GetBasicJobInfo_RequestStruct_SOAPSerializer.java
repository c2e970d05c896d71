/*
 * Converts a GetBasicJobInfo request struct to and from SOAP-encoded XML with two xsd:string
 * members, sessionID and jobID. Each member is delegated to the string serializer that initialize
 * fetches, which must be set before use. Reading accepts the two children in either order and sets
 * each one directly, or through one shared builder when its value is still pending. Writing puts
 * sessionID first, then jobID. The result is the finished struct, or the deserialization state
 * while any member is outstanding.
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

public class EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new QName("", "sessionID");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // Serializer field
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_jobID_QNAME = new QName("", "jobID");

    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;

    // constructor
    public EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Type, encodeType, isNullable and encodingStyle go unchanged to ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // initialize serializer before use
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // deserialization
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct instance = new EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct();
        EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        int memberIndex = -1;
        boolean isComplete = true;
        // members: sessionID, jobID
        reader.nextElementContent();
        // At most two children are read, one per loop pass. Example:
        // <jobID>j</jobID><sessionID>s</sessionID> sets jobID on pass 0 and sessionID on pass 1. A
        // lone <sessionID>s</sessionID> ends pass 1 at the end tag and leaves jobID null. A
        // repeated sessionID overwrites the first value and also leaves jobID null.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            // Reaching the struct's end tag early stops the loop, so missing members are allowed.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                // member name=sessionID type=ns2:string
                memberIndex = mySESSIONID_INDEX;
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is made once and reused, so both members can be pending on
                        // the same builder.
                        builder = new EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPBuilder();
                    }
                    // state is reassigned from each registration, so a second pending member is
                    // added to the state returned by the first.
                    state = registerWithMemberState(instance, state, (SOAPDeserializationState) member, memberIndex, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_jobID_QNAME)) {
                // member name=jobID type=ns2:string
                memberIndex = myJOBID_INDEX;
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, (SOAPDeserializationState) member, memberIndex, builder);
                    isComplete = false;
                } else {
                    instance.setJobID((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name is not exactly sessionID or jobID with no namespace stops
                // deserialization here.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_jobID_QNAME, elementName });
            }
        }
        // A third child leaves the reader on a start tag after the loop, and this check then
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    // serialize attributes
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct instanceObj = (EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct) instance;
    }

    // serialize instance
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Both members are handed to the string serializer even when null; how a null value is
        // written is left to that serializer.
        EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct instance = (EvlaLiaRunnerPortType_GetBasicJobInfo_RequestStruct) obj;
        // member name=sessionID type=ns2:string
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        // member name=jobID type=ns2:string
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }
}
