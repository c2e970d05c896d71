/*
 * Converts the three-string move-component request between its object form and SOAP-encoded XML.
 * initialize must run first, because it fetches the one string serializer that both directions use
 * for every member. doDeserialize reads child elements named sessionID, oldComponentLocation and
 * newComponentLocation, in any order, into a new request object. A member whose value is not yet
 * available is handed to a builder through the base class, and the deserialization state is
 * returned instead of the object. doSerializeInstance writes the same three members back out,
 * always in one fixed order.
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

/**
 * The only field that changes is the string serializer set in initialize; all per-message data
 * lives in locals and in the state passed in.
 */
public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * The member names have an empty namespace, so the child elements are read and written
     * unqualified.
     */
    private static final QName ns1_sessionID_QNAME =
            new QName("", "sessionID");
    /**
     * This is the XML Schema string type; all three members share it, and so share the one
     * serializer below.
     */
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; calling serialize or deserialize before then ends in a
     * NullPointerException on this field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_oldComponentLocation_QNAME =
            new QName("", "oldComponentLocation");
    // ns2:string type is reused
    private static final QName ns1_newComponentLocation_QNAME =
            new QName("", "newComponentLocation");
    // ns2:string type is reused
    private static final int mySESSIONID_INDEX = 0;
    /**
     * These indexes tell the builder which member a late value belongs to, so they must stay in
     * step with the builder's own index constants.
     */
    private static final int myOLDCOMPONENTLOCATION_INDEX = 1;
    private static final int myNEWCOMPONENTLOCATION_INDEX = 2;

    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        // All four settings go unchanged to the base class.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer for java.lang.String as xsd:string under the SOAP encoding
        // namespace; if the registry returns anything other than a CombinedSerializer, the cast
        // throws ClassCastException.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    /**
     * Returns the filled request when every member could be read at once, otherwise the state that
     * completes it later. For example, children newComponentLocation, sessionID,
     * oldComponentLocation each match by name, so all three setters run and the loop ends after
     * three passes. With only sessionID present, the second pass sees END and stops, and both
     * location fields stay null.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance =
                new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct();
        Object member = null;
        QName elementQName = null;
        // Created only when a member first comes back pending, and at most once per call; every
        // pending member then shares it.
        EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder sOAPBuilder =
                null;
        // Cleared as soon as any member is pending; it decides whether the object or the state is
        // returned.
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        // At most three children are read. They are matched by name, not by position, so order is
        // free; a repeated name overwrites the earlier value and still uses up a pass.
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            elementQName = reader.getName();
            // The wrapper's end tag stops the loop early; any member not seen keeps its null
            // default.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementQName.equals(ns1_sessionID_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_sessionID_QNAME,
                                reader,
                                context);
                // A SOAPDeserializationState means the value is not ready yet. It is registered
                // under this member's index so that the builder can set it once the value is
                // resolved.
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
                    // Keep the state returned here; it is what this method returns when the
                    // request is incomplete.
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySESSIONID_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Step past this member to the next child or to the end tag.
                reader.nextElementContent();
            } else if (elementQName.equals(ns1_oldComponentLocation_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_oldComponentLocation_QNAME,
                                reader,
                                context);
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    myOLDCOMPONENTLOCATION_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setOldComponentLocation((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementQName.equals(ns1_newComponentLocation_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_newComponentLocation_QNAME,
                                reader,
                                context);
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    myNEWCOMPONENTLOCATION_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setNewComponentLocation((java.lang.String) member);
                reader.nextElementContent();
            } else
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_newComponentLocation_QNAME,
                                elementQName});
        }
        // After the loop the reader must sit on the wrapper's end tag, so a fourth child element
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance =
                (EvlaLiaXMLDBPortType_MoveComponent_RequestStruct) obj;
    }

    /**
     * Writes three unqualified string elements through the serializer from initialize, always in
     * the order sessionID, oldComponentLocation, newComponentLocation. Each getter's value, null
     * included, is passed on as it is.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance =
                (EvlaLiaXMLDBPortType_MoveComponent_RequestStruct) obj;
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getSessionID(),
                ns1_sessionID_QNAME,
                null,
                writer,
                context);
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getOldComponentLocation(),
                ns1_oldComponentLocation_QNAME,
                null,
                writer,
                context);
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getNewComponentLocation(),
                ns1_newComponentLocation_QNAME,
                null,
                writer,
                context);
    }
}
