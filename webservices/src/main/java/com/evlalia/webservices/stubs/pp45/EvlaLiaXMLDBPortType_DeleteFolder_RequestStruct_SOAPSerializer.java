/*
 * Converts the delete-folder request struct to and from SOAP-encoded XML. initialize must run
 * before either direction, because it fetches from the type mapping registry the string and
 * boolean serializers that every member is delegated to. Writing emits sessionID, folder and
 * checkCanDeleteAll in that fixed order. Reading accepts those elements in any order until three
 * have been consumed or the struct's end tag is reached. If a string member arrives as an
 * unresolved reference, reading registers the companion builder and returns the deserialization
 * state instead of the struct, and the runtime completes the struct later.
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

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * These names have an empty namespace, so incoming child elements must be unqualified to match
     * them.
     */
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_folder_QNAME = new javax.xml.namespace.QName("", "folder");
    private final static javax.xml.namespace.QName ns1_checkCanDeleteAll_QNAME = new javax.xml.namespace.QName("", "checkCanDeleteAll");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes are passed to registerWithMemberState and must equal the case labels in the
     * builder's setMember. Otherwise a deferred value would land on the wrong member or be
     * rejected.
     */
    private final static int mySESSIONID_INDEX = 0;
    private final static int myFOLDER_INDEX = 1;
    private final static int myCHECKCANDELETEALL_INDEX = 2;

    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups ask for the SOAP encoding style and the XML Schema string and boolean types.
     * The boolean serializer's result is cast to Boolean when reading.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        boolean memberDeserialized = true;
        // Moves from the struct's start tag to its first child element, or to its end tag if the
        // struct is empty.
        reader.nextElementContent();
        int memberOrder = 0;
        // memberOrder counts elements consumed, not distinct members. For example, sessionID,
        // folder, checkCanDeleteAll bring it to 3 and end the loop. With sessionID, sessionID,
        // folder, the second value overwrites the first and the loop also ends at 3, leaving
        // checkCanDeleteAll unread.
        do {
            elementName = reader.getName();
            // An early end tag stops the loop. Any member not yet seen keeps its default: null for
            // the strings, false for the flag.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state result means the value is referenced from elsewhere in the message and
                // is not available yet. One builder is created lazily and shared by both string
                // members. Clearing memberDeserialized makes the method return the state, not the
                // half-filled struct.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Steps past this member to the next sibling or the struct's end tag, which is
                // where the next loop pass expects the reader to be.
                reader.nextElementContent();
                ++memberOrder;
            } else if (elementName.equals(ns1_folder_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folder_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFOLDER_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else
                    instance.setFolder((java.lang.String) member);
                reader.nextElementContent();
                ++memberOrder;
            } else if (elementName.equals(ns1_checkCanDeleteAll_QNAME)) {
                // This member has no deferred path. The serializer's result is cast to Boolean and
                // unboxed at once.
                instance.setCheckCanDeleteAll(((java.lang.Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_checkCanDeleteAll_QNAME, reader, context)).booleanValue());
                reader.nextElementContent();
                ++memberOrder;
            } else {
                // Any element name other than the three members aborts reading with an
                // unexpectedElementName error that includes the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_checkCanDeleteAll_QNAME, elementName});
            }
        } while (memberOrder < 3);
        // The reader must now sit on the struct's end tag. If elements remain after three were
        // counted, this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only if every string member was set directly; otherwise returns the
        // state, which carries the pending builder.
        return memberDeserialized ? (java.lang.Object) instance : state;
    }

    /**
     * Writes no attributes; all data goes into child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct) obj;
        // Each value is handed to the string serializer as it is, including null. The call order
        // fixes the element order in the output.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolder(), ns1_folder_QNAME, null, writer, context);
        // Boxes the flag, because the serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isCheckCanDeleteAll()), ns1_checkCanDeleteAll_QNAME, null, writer, context);
    }
}
