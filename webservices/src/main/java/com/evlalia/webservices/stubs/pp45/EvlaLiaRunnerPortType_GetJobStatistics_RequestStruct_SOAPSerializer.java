/*
 * Converts a job-statistics request with three string members, sessionID, jobID and hint, to and
 * from SOAP-encoded XML. initialize fetches one string serializer from the registry, and it must
 * run before either direction because both use that field directly. Reading visits up to three
 * child elements in any order and sets each one on a new request object. For any value that cannot
 * be resolved yet, it registers the member with a builder and returns the deserialization state
 * instead of the object. Writing emits the three members as unqualified elements in fixed order.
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

public class EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * These are empty-namespace names, so a child must be unqualified to match one of the three
     * members.
     */
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName JOB_ID_QNAME = new QName("", "jobID");

    private static final QName HINT_QNAME = new QName("", "hint");

    /**
     * These indexes go to the builder when a member is pending, and they must agree with the
     * builder's setMember cases.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;
    private static final int HINT_INDEX = 2;

    public EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
        // A single serializer for the XML Schema string type under the SOAP encoding style serves
        // all three members.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct();
        EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;
        Object value = null;
        QName elementName = null;
        // At most three children are read, one per pass; a fourth is left for the end-tag check
        // below.
        int memberCount = 3;

        // Steps from the request's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        for (int memberIndex = 0; memberIndex < memberCount; memberIndex++) {
            elementName = reader.getName();
            // An end tag ends the loop early. With only sessionID and hint present, the third pass
            // sees END and jobID stays null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Names are matched in any order, so hint, jobID, sessionID reads the same as the
            // written order. A repeated name overwrites the earlier value.
            if (elementName.equals(SESSION_ID_QNAME)) {
                value = stringSerializer.deserialize(
                    SESSION_ID_QNAME,
                    reader,
                    context); 
                // A state object marks a value that is not ready. Registering it with its index
                // makes the builder set that member on this instance when it resolves, and the
                // return value switches to the state.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, SESSION_ID_INDEX, builder);
                    hasDeferredParts = true;                    
                } else 
                    instance.setSessionID((java.lang.String) value);
                // Moves past the member just read so the next pass starts on the following child
                // or the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(JOB_ID_QNAME)) {
                value = stringSerializer.deserialize(
                    JOB_ID_QNAME,
                    reader,
                    context); 
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, JOB_ID_INDEX, builder);
                    hasDeferredParts = true;                    
                } else 
                    instance.setJobID((java.lang.String) value);
                reader.nextElementContent();
            } else if (elementName.equals(HINT_QNAME)) {
                value = stringSerializer.deserialize(
                    HINT_QNAME,
                    reader,
                    context); 
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, HINT_INDEX, builder);
                    hasDeferredParts = true;                    
                } else 
                    instance.setHint((java.lang.String) value);
                reader.nextElementContent();
            } else
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { HINT_QNAME, elementName });
        }

        // Fails unless the reader now sits on the request's end tag, so any child beyond the third
        // is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If any member is pending, the caller receives the state instead of the object; otherwise
        // the returned object is complete.
        return hasDeferredParts ? state : (Object)instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct)instance;
        // Writes sessionID, jobID and hint in this fixed order with no callback; a null member
        // goes to the string serializer unchanged.
        stringSerializer.serialize(
            obj.getSessionID(),
            SESSION_ID_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            obj.getJobID(),
            JOB_ID_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            obj.getHint(),
            HINT_QNAME,
            null,
            writer,
            context);
    }

}
