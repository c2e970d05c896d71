/*
 * Converts a SaveDataObject request between SOAP-encoded XML and its struct of session ID, object
 * name and object bytes. initialize fetches a string serializer and a base64Binary serializer from
 * the registry, and reading and writing hand each member to one of them. A member whose value is
 * still pending is registered, with its index, on a lazily created SaveDataObject request builder.
 * The method then returns the pending state instead of the struct. Both directions depend on
 * initialize having run first.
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

public class EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child names use the empty namespace, so only unqualified elements match.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName("", "name");
    private static final QName ns1_objectXML_QNAME = new QName("", "objectXML");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Like the string serializer field, this stays null until initialize runs, and using it
     * earlier throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myNAME_INDEX = 1;
    private static final int myOBJECTXML_INDEX = 2;

    public EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        // Binds byte[] to xsd:base64Binary under the SOAP encoding namespace, so objectXML travels
        // as base64 text.
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct instance = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct();
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // Reads at most three children, in any order, and stops early at reader state 2. An absent
        // member never has its setter called. A repeated one overwrites the earlier value and uses
        // up a pass. A fourth child is left for the check after the loop.
        for(int memberCount = 0; memberCount < 3; ++memberCount) {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }

            // Members whose values are not yet resolved are registered with the builder for later assignment
            Object member;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // One builder serves all deferred members of this struct and is created only
                    // when the first one appears.
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 maps to setSessionID in the builder's setMember.
                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_name_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setName((String)member);
                }

                reader.nextElementContent();
            } else {
                // Names other than sessionID and name fall through to here, so the exception
                // always lists objectXML as the expected name.
                if (!elementName.equals(ns1_objectXML_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_objectXML_QNAME, elementName});
                }

                member = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_objectXML_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setObjectXML((byte[])((byte[])member));
                }

                // Each branch advances the reader so the next pass starts at the following
                // element.
                reader.nextElementContent();
            }
        }

        // Requires state 2 whether the loop ended early or after three members.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // If any member was deferred, the state from registerWithMemberState is returned in place
        // of the struct.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Nothing is written here; the cast only rejects an object of the wrong type.
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct instance = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct instance = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)obj;
        // Always writes the members in the order sessionID, name, objectXML, although reading
        // accepts any order.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getObjectXML(), ns1_objectXML_QNAME, null, writer, context);
    }
}
