/*
 * Converts a two-string request object, holding a sessionID and a jobID, to and from SOAP-encoded
 * XML. initialize fetches a string serializer from the type-mapping registry, and it must run
 * before either direction is used because both paths call that field directly. Reading walks the
 * child elements and sets each one on a new request object. When a member can only be resolved
 * later, it hands that member to a builder and returns the deserialization state in place of the
 * object. Writing emits sessionID and then jobID as unqualified child elements.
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

public class EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use the empty namespace, so a child must be unqualified to match while
     * reading.
     */
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName JOB_ID_QNAME = new QName("", "jobID");

    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_INDEX = 1;

    /**
     * All four arguments pass straight to ObjectSerializerBase; nothing else is ready until
     * initialize runs.
     */
    public EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
        // The serializer is looked up for the SOAP encoding style and the XML Schema string type,
        // and both members share it.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct();
        EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;
        Object value = null;
        QName elementName = null;
        // Caps the loop at two reads, one per member. Children may come in either order, and a
        // repeated name overwrites the earlier value, so sessionID, sessionID leaves jobID unset.
        int memberCount = 2;

        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        for (int memberIndex = 0; memberIndex < memberCount; memberIndex++) {
            elementName = reader.getName();
            // An early end tag stops the loop, so a missing member stays null. With only jobID
            // present, the second pass sees END and sessionID is never set.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(SESSION_ID_QNAME)) {
                value = stringSerializer.deserialize(
                    SESSION_ID_QNAME,
                    reader,
                    context); 
                // A state object means the value is not available yet. Registering it with the
                // member index lets the builder set that member on this same instance once it
                // resolves.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, SESSION_ID_INDEX, builder);
                    hasDeferredParts = true;                    
                } else 
                    instance.setSessionID((java.lang.String) value);
                // Advances past the member just read so the next pass sees the following child or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(JOB_ID_QNAME)) {
                value = stringSerializer.deserialize(
                    JOB_ID_QNAME,
                    reader,
                    context); 
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, JOB_ID_INDEX, builder);
                    hasDeferredParts = true;                    
                } else 
                    instance.setJobID((java.lang.String) value);
                reader.nextElementContent();
            } else
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { JOB_ID_QNAME, elementName });
        }

        // After two members, a third child fails here because the reader must be on the struct's
        // end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // While any member is still pending, the caller gets the state rather than the object;
        // otherwise the object is complete.
        return hasDeferredParts ? state : (Object)instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_RequestStruct)instance;
        // Members are written in fixed order, sessionID then jobID, with no callback.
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
    }

}
