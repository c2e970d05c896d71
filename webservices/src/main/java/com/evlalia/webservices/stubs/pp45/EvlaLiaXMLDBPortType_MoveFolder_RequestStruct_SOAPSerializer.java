/*
 * Converts the move-folder request, which is three strings, to and from SOAP-encoded XML.
 * initialize fetches the string serializer that every member needs, and it must run before any
 * other call. Reading matches the child elements sessionID, oldFolderLocation and
 * newFolderLocation by name into a fresh request. Any member still pending is routed through the
 * base class to a builder, and in that case the deserialization state is returned rather than the
 * request. Writing always emits the three members in that same order.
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
 * Per-message data stays in locals and in the state passed in; the string serializer from
 * initialize is the only field that changes.
 */
public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * The namespace is empty, so these elements carry no prefix on the wire.
     */
    private static final QName ns1_sessionID_QNAME =
            new QName("", "sessionID");
    /**
     * All three members are xsd:string and are handled by the single serializer below.
     */
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize; using this serializer before that throws a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_oldFolderLocation_QNAME =
            new QName("", "oldFolderLocation");
    // ns2:string type is reused
    private static final QName ns1_newFolderLocation_QNAME =
            new QName("", "newFolderLocation");
    // ns2:string type is reused
    private static final int mySESSIONID_INDEX = 0;
    /**
     * The builder reads these same numbers to choose which setter receives a late value, so both
     * sets must match.
     */
    private static final int myOLDFOLDERLOCATION_INDEX = 1;
    private static final int myNEWFOLDERLOCATION_INDEX = 2;

    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        // Hands the type, encodeType, isNullable and encodingStyle settings to the base class
        // unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Asks the registry for the String serializer for xsd:string under the SOAP encoding
        // namespace; a result that is not a CombinedSerializer fails the cast.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    /**
     * For example, children oldFolderLocation, newFolderLocation, sessionID all match by name, the
     * three setters run, and the end-tag check passes. If a member comes back pending instead, the
     * state is returned rather than the request.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance =
                new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct();
        Object member = null;
        QName elementQName = null;
        // Built only when the first pending member appears; later pending members reuse the same
        // builder.
        EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder sOAPBuilder =
                null;
        // Becomes false once any member is pending, and that switches the return value to the
        // state.
        boolean isComplete = true;
        // Moves to the first child, or to the end tag if the wrapper is empty.
        reader.nextElementContent();
        // No more than three children are read. Order is free, and a name that appears twice
        // replaces its first value but still uses up one of the three passes.
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            elementQName = reader.getName();
            // If the wrapper's end tag is reached before three children, the loop ends and the
            // unseen members stay null.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementQName.equals(ns1_sessionID_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_sessionID_QNAME,
                                reader,
                                context);
                // A pending value is tied to this member's index so that the builder can set it
                // when it resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
                    // The base class returns the state to carry forward; it is returned at the end
                    // when the request is incomplete.
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    mySESSIONID_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Advances to the next child or to the end tag.
                reader.nextElementContent();
            } else if (elementQName.equals(ns1_oldFolderLocation_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_oldFolderLocation_QNAME,
                                reader,
                                context);
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    myOLDFOLDERLOCATION_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setOldFolderLocation((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementQName.equals(ns1_newFolderLocation_QNAME)) {
                member =
                        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(
                                ns1_newFolderLocation_QNAME,
                                reader,
                                context);
                if (member instanceof SOAPDeserializationState) {
                    if (sOAPBuilder == null)
                        sOAPBuilder =
                                new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder();
                    state =
                            registerWithMemberState(instance,
                                    state,
                                    member,
                                    myNEWFOLDERLOCATION_INDEX,
                                    sOAPBuilder);
                    isComplete = false;
                } else
                    instance.setNewFolderLocation((java.lang.String) member);
                reader.nextElementContent();
            } else
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_newFolderLocation_QNAME,
                                elementQName});
        }
        // The reader must now be on the end tag; a fourth child makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * No attributes are written; the cast only makes an object of another type fail with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance =
                (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct) obj;
    }

    /**
     * Writes sessionID, oldFolderLocation and newFolderLocation in that fixed order as unqualified
     * string elements, passing each getter's value, even null, to the string serializer.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_MoveFolder_RequestStruct instance =
                (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct) obj;
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getSessionID(),
                ns1_sessionID_QNAME,
                null,
                writer,
                context);
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getOldFolderLocation(),
                ns1_oldFolderLocation_QNAME,
                null,
                writer,
                context);
        ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getNewFolderLocation(),
                ns1_newFolderLocation_QNAME,
                null,
                writer,
                context);
    }
}
