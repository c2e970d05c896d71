/*
 * Converts the release-job-later request struct to and from SOAP-encoded XML with sessionID and
 * jobID strings and a timeToWait int. initialize must run before any other use, since it fetches
 * the string and int serializers from the registry. Reading matches child elements by name. A
 * string member whose value is still pending is registered with a shared builder, and the state is
 * returned instead of the struct. timeToWait is always set directly.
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

public class EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_jobID_QNAME = new QName("", "jobID");
    private static final QName ns1_timeToWait_QNAME = new QName("", "timeToWait");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int myTIMETOWAIT_INDEX = 2;

    public EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style URI; the two serializer fields stay null until this
     * runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reads up to three child elements in any order and stops early at the end tag. Example:
     * timeToWait 30, then sessionID, then the end tag yields sessionID set, jobID null and
     * timeToWait 30; omitting timeToWait leaves it 0.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag onto its first child, or onto the end tag if there is
        // none.
        reader.nextElementContent();
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) 
                break;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A pending string is registered under index 0 or 1 with one lazily created
                // builder, and isComplete turns false so the state is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPBuilder();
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
                        memberBuilder = new EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct_SOAPBuilder();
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
            else if (elementName.equals(ns1_timeToWait_QNAME)) {
                // Casts the result to Integer and unboxes it into setTimeToWait without checking
                // for a pending state, which is why the builder has no case for index 2.
                instance.setTimeToWait((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_timeToWait_QNAME, reader, context));
                reader.nextElementContent();
            }
            else {
                // Any other element name stops reading with this exception, naming timeToWait and
                // the element found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_timeToWait_QNAME, elementName});
            }
        }
        // Checks that the reader is on the struct's end tag; after three passes a fourth child
        // would still be ahead.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only when neither string member was pending; otherwise the state
        // is returned for the runtime to complete.
        return (isComplete ? instance : (Object)state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct)obj;
    }

    /**
     * Writes sessionID, jobID and timeToWait in that order; the int is wrapped in an Integer for
     * the int serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTimeToWait()), ns1_timeToWait_QNAME, null, writer, context);
    }
}
