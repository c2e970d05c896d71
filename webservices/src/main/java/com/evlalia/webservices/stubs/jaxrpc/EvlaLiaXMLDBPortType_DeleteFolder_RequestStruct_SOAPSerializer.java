/*
 * Converts a DeleteFolder request between its bean and SOAP-encoded XML with three child elements:
 * sessionID, folder and checkCanDeleteAll. initialize must run before either direction, since it
 * fetches the string and boolean serializers from the registry, and both doDeserialize and
 * doSerializeInstance call them. On reading, a string member that is not yet available is deferred
 * to a builder, and the method returns the deserialization state instead of the bean. On writing,
 * the three members are emitted in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names have an empty namespace, so only unqualified elements match during
     * reading.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_folder_QNAME = new QName("", "folder");

    private static final QName ns1_checkCanDeleteAll_QNAME = new QName("", "checkCanDeleteAll");

    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * These are the same indices the builder uses; they are passed to registerWithMemberState so
     * the builder later knows which setter to call.
     */
    private static final int mySESSIONID_INDEX = 0;

    private static final int myFOLDER_INDEX = 1;

    private static final int myCHECKCANDELETEALL_INDEX = 2;

    public EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style URI. The boolean lookup asks for primitive boolean,
     * and its results are handled as Boolean objects.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct();
        Object member = null;
        QName elementName;
        SOAPInstanceBuilder builder = null;
        int memberIndex;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        // Reads at most three children, in any order, and stops early at the end tag, so missing
        // members keep their defaults. For example, if only sessionID is present, folder stays
        // null and the flag stays false. A repeated element counts toward the three and overwrites
        // the earlier value, and a fourth child makes the final end-tag check fail.
        for (int __index = 0; __index < 3; __index++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                memberIndex = mySESSIONID_INDEX;
                member =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_sessionID_QNAME,
                            reader,
                            context);
                // A SOAPDeserializationState means the string is not resolved yet, for example a
                // reference to a value later in the message. The member is registered so the
                // builder sets it on the instance once it is read, and the result is marked
                // incomplete.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is created lazily and shared by both deferrable string members.
                    if (builder == null) {
                        builder =
                            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(
                                instance,
                                state,
                                member,
                                memberIndex,
                                builder);
                    isComplete = false;
                }
                else {
                    instance.setSessionID((String)member);
                }
                // Steps past this child so that the next iteration sees the following element or
                // the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_folder_QNAME)) {
                memberIndex = myFOLDER_INDEX;
                member =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_folder_QNAME,
                            reader,
                            context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(
                                instance,
                                state,
                                member,
                                memberIndex,
                                builder);
                    isComplete = false;
                }
                else {
                    instance.setFolder((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_checkCanDeleteAll_QNAME)) {
                memberIndex = myCHECKCANDELETEALL_INDEX;
                member =
                        ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                            ns1_checkCanDeleteAll_QNAME,
                            reader,
                            context);
                // The boolean is taken as a Boolean directly, with no deferred path.
                instance.setCheckCanDeleteAll(((Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else {
                // Any element other than the three known names aborts deserialization with an
                // unexpected-element error.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_checkCanDeleteAll_QNAME, elementName });
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the bean when every member was set directly; otherwise it returns the state that
        // completes the bean after the deferred members resolve.
        return isComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct)instance;
        
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        // Writes sessionID, folder and checkCanDeleteAll in that order without explicit type
        // names. A null string is passed to the string serializer as is, and the flag is boxed
        // because serialize takes an Object.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct)instance;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getSessionID(),
            ns1_sessionID_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getFolder(),
            ns1_folder_QNAME,
            null,
            writer,
            context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(obj.isCheckCanDeleteAll()),
            ns1_checkCanDeleteAll_QNAME,
            null,
            writer,
            context);
    }
}
