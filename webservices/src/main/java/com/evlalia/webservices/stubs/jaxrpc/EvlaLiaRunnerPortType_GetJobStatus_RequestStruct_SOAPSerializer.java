/*
 * Converts a GetJobStatus request struct to and from SOAP-encoded XML with two string child
 * elements, sessionID and jobID. Both are handled by one string serializer fetched from the type
 * mapping registry, so initialize must run before reading or writing. Reading accepts the two
 * children in either order and fills the struct directly. When a child's value is not yet
 * available, the member is handed to a builder and the pending deserialization state is returned
 * instead of the struct. Writing emits sessionID first, then jobID.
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

public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so the children are matched as unqualified
     * sessionID and jobID elements.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME =
                                                       new QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
                                                       SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; it serves both members because both are plain strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME =
                                                       new QName("", "jobID");
    /**
     * Member positions passed to registerWithMemberState; they must match the indices that the
     * builder's setMember switches on.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    
    public EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                            boolean encodeType,
                                                                            boolean isNullable,
                                                                            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the SOAP-encoding serializer for java.lang.String with the XML Schema string type;
     * the result is cast to CombinedSerializer, so the registry must return one.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        java.lang.String.class,
                                                        ns2_string_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the struct element. It returns the filled struct, or, if any member is
     * still pending, the deserialization state that will complete the struct later.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct obj =
            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct();
        // Created only when the first pending member appears, and shared by both members so that
        // one builder finishes the struct.
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder memberState =
            null;
        Object member = null;
        QName elementName;
        // Stays true unless a member comes back as a deserialization state; it selects the return
        // value at the end.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // At most two children are read, one per pass. Example: with sessionID, jobID and then an
        // extra element, two passes leave the reader on the extra start tag, so the final end-tag
        // check throws. With sessionID given twice, the second value replaces the first and jobID
        // is never read.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            // An end tag here means fewer than two children were present; the missing member is
            // left unset.
            if (reader.getState() == XMLReader.END)
                break;
            else if (elementName.equals(ns1_sessionID_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME,
                                                                                     reader,
                                                                                     context);
                // A state object instead of a string means the value cannot be resolved yet, for
                // example a reference to an element later in the message.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null)
                        memberState =
                            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder();
                    // Registers the struct, the member index and the builder with the state, so
                    // the value is set through the builder once it resolves; the returned state
                    // replaces the incoming one.
                    state =
                        registerWithMemberState(obj, state, member, mySESSIONID_INDEX,
                                                memberState);
                    isComplete = false;
                } else
                    obj.setSessionID((java.lang.String) member);
                // Advances past this member to the next sibling or to the struct's end tag before
                // the next pass.
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(ns1_jobID_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME,
                                                                                     reader,
                                                                                     context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null)
                        memberState =
                            new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(obj, state, member, myJOBID_INDEX,
                                                memberState);
                    isComplete = false;
                } else
                    obj.setJobID((java.lang.String) member);
                reader.nextElementContent();
                continue;
            } else {
                // Any child other than the two known names stops deserialization with an exception
                // that carries the name that was found.
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_jobID_QNAME,
                                                       elementName });
            }
        }
        // Throws unless the reader now sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? obj : state);
    }
    
    /**
     * Adds no attributes; the cast only fails, with ClassCastException, when it is given an object
     * of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instance =
            (EvlaLiaRunnerPortType_GetJobStatus_RequestStruct) obj;
    }
    
    /**
     * Writes the members in fixed order, sessionID then jobID, each as a string element under its
     * unqualified name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instance =
            (EvlaLiaRunnerPortType_GetJobStatus_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(),
                                                                       ns1_sessionID_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJobID(),
                                                                       ns1_jobID_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
    }
}
