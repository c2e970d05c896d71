/*
 * Reads and writes the SOAP-encoded form of an IsValidJob request: a struct element with sessionID
 * and jobID string children. initialize fetches the string serializer that both directions depend
 * on, so it has to run before any call. On input, the children may come in either order. Values
 * that are already available go straight into a new struct, and deferred ones go through an
 * IsValidJob request builder, with the pending state returned in place of the struct. On output,
 * sessionID is always written before jobID.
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

public class EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Both member names are unqualified, since their namespace is the empty string.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME =
                                                       new QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
                                                       SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; one instance handles both string members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME =
                                                       new QName("", "jobID");
    /**
     * Indices that registerWithMemberState records for deferred members; the builder's setMember
     * uses the same numbers to pick the setter.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    
    public EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                          boolean encodeType,
                                                                          boolean isNullable,
                                                                          java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Asks the registry for the SOAP-encoding serializer bound to java.lang.String and the XML
     * Schema string type, and casts it to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        java.lang.String.class,
                                                        ns2_string_TYPE_QNAME);
    }
    
    /**
     * Returns the completed struct when every member was read at once, otherwise the
     * deserialization state that finishes the struct once the deferred values arrive.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_RequestStruct obj =
            new EvlaLiaRunnerPortType_IsValidJob_RequestStruct();
        // Stays null unless a member is deferred; the first deferred member creates it, and the
        // second reuses it.
        EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPBuilder memberState =
            null;
        Object member = null;
        QName elementName;
        // Cleared as soon as any member is deferred, which switches the result from the struct to
        // the state.
        boolean isComplete = true;
        // Steps into the struct element, landing on its first child or, if it is empty, on its end
        // tag.
        reader.nextElementContent();
        // The loop allows one pass per member, two in total. Example: jobID then sessionID fills
        // both members in two passes. A third child is left unread, and the end-tag check below
        // throws on it.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            // Stops early when the struct has fewer than two children, leaving the absent member
            // unset.
            if (reader.getState() == XMLReader.END)
                break;
            else if (elementName.equals(ns1_sessionID_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME,
                                                                                     reader,
                                                                                     context);
                // The string serializer returns a state object in place of a value when the member
                // refers to data not yet read.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null)
                        memberState =
                            new EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPBuilder();
                    // Records that the struct's member at this index is to be set through the
                    // builder when the value resolves; the state returned here is the one handed
                    // back to the caller.
                    state =
                            registerWithMemberState(obj, state, member, mySESSIONID_INDEX,
                                                    memberState);
                    isComplete = false;
                } else
                    obj.setSessionID((java.lang.String) member);
                // Moves on to the next child, or to the end tag, so that the next pass sees a
                // fresh element.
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
                            new EvlaLiaRunnerPortType_IsValidJob_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(obj, state, member, myJOBID_INDEX,
                                                    memberState);
                    isComplete = false;
                } else
                    obj.setJobID((java.lang.String) member);
                reader.nextElementContent();
                continue;
            } else {
                // An unknown child name aborts reading; the exception includes the name that was
                // found.
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_jobID_QNAME,
                                                       elementName });
            }
        }
        // Requires the reader to be on the struct's end tag; anything left over throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? obj : state);
    }
    
    /**
     * Writes no attributes; the cast fails with ClassCastException for any object that is not an
     * IsValidJob request struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_RequestStruct instance =
            (EvlaLiaRunnerPortType_IsValidJob_RequestStruct) obj;
    }
    
    /**
     * Emits sessionID and then jobID through the string serializer, under their unqualified names.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_IsValidJob_RequestStruct instance =
            (EvlaLiaRunnerPortType_IsValidJob_RequestStruct) obj;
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
