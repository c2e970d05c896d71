/*
 * Reads and writes the GetJobInfo request struct as SOAP-encoded XML with two string elements,
 * sessionID and jobID. initialize fetches one string serializer from the registry, and both
 * directions use it for each member. doDeserialize accepts the two child elements in either order
 * and fills the struct directly. If a value is still pending, it passes the value to a request
 * SOAP builder and returns the deserialization state instead of the struct. doSerializeInstance
 * always writes sessionID before jobID.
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

public class EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Prefixed QNames
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns1_jobID_QNAME = new QName("", "jobID");

    // Qualified QNames
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // Dynamic fields initialized during
    // initialization of serializers.

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // Constants representing member names
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;

    // Constructor
    public EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Resolve all of the serializers (called during deserializer resolution)
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Must run before any read or write. This one serializer handles both members, and while
        // it is null both directions fail.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);

    }

    // Returned deserialized object as Object.
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
         throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_GetJobInfo_RequestStruct();
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder builder = null;
        boolean hasMemberWithState = false;
	

        Object member = null;

        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();

        // Reads at most two children. Example: jobID followed by sessionID fills both members in
        // two passes. A single child ends the loop on the end tag during the second pass. A third
        // child is left unread, so the final check throws. A repeated name is read again and the
        // later value wins.
        for (int i = 0; i < 2; i++) {

            QName elementQName = reader.getName();
            // Breaking on the end tag leaves any missing member null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementQName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);

                // A pending value is registered with index 0, so the builder sets sessionID later.
                // The builder is created once and shared by both members.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    hasMemberWithState = true;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                // Advances to the next child or to the end tag for the next pass.
                reader.nextElementContent();
            } else

            if (elementQName.equals(ns1_jobID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPBuilder();
                    }
                    // Index 1 routes the pending value to setJobID.
                    state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
                    hasMemberWithState = true;
                } else {
                    instance.setJobID((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any other element name stops deserialization. The error carries the jobID name
                // as the expected name and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_jobID_QNAME, elementQName});
            }
        }

        // Throws unless the reader is on the struct's end tag, for example after a third child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return object
        return hasMemberWithState ? state : instance;
    }

    /**
     * No attributes are written; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobInfo_RequestStruct) obj;

    }

    /**
     * Element order is fixed as sessionID then jobID, and null members are handed to the string
     * serializer as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobInfo_RequestStruct instance = (EvlaLiaRunnerPortType_GetJobInfo_RequestStruct) obj;

        // Serialize sessionID
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);


        // Serialize jobID
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);

    }
}
